/*
 * Sync contract for search index data that covers bulk loading, incremental updates identified by
 * entity name, entity type and search object, and resetting an index alias by name.
 */
package kd.hrmp.hrss.mservice.api;

import java.util.List;

public interface IHRSSDataSyncService {

    /**
     * 批量导入数据到ES引擎
     */
    void batchImportData(String eName, List<Object> dataList);

    /**
     * 增量更新
     */
    void deltaUpdateDate(String entityName, String entityType, String searchObjName, List<Object> dataList);

    void resetEsIndexAlias(String name);
}
