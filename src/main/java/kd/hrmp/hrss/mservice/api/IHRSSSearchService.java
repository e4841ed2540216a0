/*
 * Smart search contract that offers two paging styles over the same search parameters, search
 * objects, filters and sort field and direction.
 */
package kd.hrmp.hrss.mservice.api;

import java.util.List;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.model.smartsearch.search.SearchParam;
import kd.hr.hbp.common.model.smartsearch.search.SmartSearchResp;

public interface IHRSSSearchService {

    /**
     * Offset paging that uses pageNum and pageSize.
     */
    SmartSearchResp search(SearchParam searchParam, List<String> searchObjs, QFilter[] qFilters, String sortField, String sortDir, int pageNum, int pageSize);

    /**
     * Paging that takes the searchAfter values instead of a page number.
     */
    SmartSearchResp searchAfter(SearchParam searchParam, List<String> searchObjs, QFilter[] qFilters, String sortField, String sortDir, Object[] searchAfter, int pageSize);
}
