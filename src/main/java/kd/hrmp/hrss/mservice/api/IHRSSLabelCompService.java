/*
 * Label value completion contract, where one call turns a LabelValCompParam into a list of
 * LabelValCompResp results.
 */
package kd.hrmp.hrss.mservice.api;

import java.util.List;

import kd.hr.hbp.common.model.smartsearch.search.LabelValCompParam;
import kd.hr.hbp.common.model.smartsearch.search.LabelValCompResp;

public interface IHRSSLabelCompService {
    List<LabelValCompResp> completion(LabelValCompParam compParam);
}
