/*
 * Search log contract: top keywords for a user and scene within a start and end time, a user's top
 * keywords limited by a count, and removal of a logged keyword identified by user, scene, log id
 * and word.
 */
package kd.hrmp.hrss.mservice.api;

import java.util.Date;
import java.util.List;

import kd.hr.hbp.common.model.smartsearch.searchlog.SearchKeywordCountBo;

public interface IHRSSSearchLogService {
    List<SearchKeywordCountBo> queryTopKeywords(Long userId, String scene, Date startTime, Date endTime);

    List<String> queryUserTopKeywords(Long userId, String scene, Long count);

    void removeUserKeywords(Long userId, String scene, Long logId, String word);
}
