/*
 * Smart search lookups: a scene's main entity, scene configuration by page and search object or by
 * primary key, a permission QFilter for a user, form, app and parameter key, and the label fields
 * of a search object.
 */
package kd.hrmp.hrss.mservice.api;

import java.util.HashSet;
import java.util.List;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.model.smartsearch.scene.SearchFieldBo;
import kd.hr.hbp.common.model.smartsearch.scene.SearchSceneBo;

public interface IHRSSService {

    String querySearchObjMainEntity(String sceneEntityNumber);

    /**
     * 根据页面编码查询场景配置
     *
     * @param pageId 场景编码
     */
    SearchSceneBo querySceneConfByPageNum(String pageId, String searchObjNum);

    SearchSceneBo querySceneConfByPk(Long sceneId);

    /**
     * Returns one QFilter, which callers can add to the QFilter array that search accepts.
     */
    QFilter getPermQFilters(Long userId, String formId, String appId, String parmKey);

    /**
     * 查询全量标签
     */
    List<SearchFieldBo> queryAllLabelFields(Long searchObjId);

    /**
     * 查询搜索对象的标签
     *
     * @param searchObjId 搜索对象ID
     * @return 标签集合
     */
    HashSet<String> getLabelBySearchObj(Long searchObjId);

}
