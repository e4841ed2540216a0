/*
 * Extends the HR message template service with one call that consumes a saved message object and
 * reports an HRMServiceResult.
 */
package kd.hrmp.hrss.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.business.service.message.IHRMsgTplService;
import kd.hr.hbp.common.mservice.HRMServiceResult;

public interface IHRSSESSynService extends IHRMsgTplService {
    HRMServiceResult consumerSaveMsg(DynamicObject messages);
}
