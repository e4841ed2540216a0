/*
 * Checks that each service contract passes a caller's arguments through unchanged and hands back
 * the provider's result. A dynamic proxy implements one contract, records the method name and then
 * each argument in the shared list, and returns a fixed object. Each test makes one call, asserts
 * the returned object is identical to the fixed one, and then compares the whole recorded
 * sequence.
 */
package kd.hrmp.hrss.mservice.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.api.HrApiResponse;
import kd.hr.hbp.common.model.smartsearch.search.LabelValCompParam;
import kd.hr.hbp.common.model.smartsearch.search.LabelValCompResp;
import kd.hr.hbp.common.model.smartsearch.search.SearchParam;
import kd.hr.hbp.common.model.smartsearch.search.SmartSearchResp;
import kd.hr.hbp.common.model.smartsearch.scene.SearchSceneBo;
import kd.hr.hbp.common.model.smartsearch.searchlog.SearchKeywordCountBo;
import kd.hr.hbp.common.mservice.HRMServiceResult;

/**
 * Calls each contract as a caller does, through a provider that records the method and arguments it receives.
 */
public class ServiceContractsTest {

    /**
     * Shared call log filled by every proxy; JUnit 4 creates a fresh test instance per test
     * method, so it starts empty in each test.
     */
    private final List<Object> received = new ArrayList<>();

    /**
     * The proxy implements only the given contract and returns the same result whatever method is
     * invoked; the cast checks the proxy against that contract type.
     */
    private <T> T provider(Class<T> contract, Object result) {
        return contract.cast(Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[] {contract},
                (proxy, method, args) -> {
                    received.add(method.getName());
                    // Primitive arguments arrive boxed, so 2 is recorded as an Integer and 7L as a
                    // Long; boxed values compare by equals, so literals in the expected list
                    // match.
                    received.addAll(Arrays.asList(args));
                    return result;
                }));
    }

    /**
     * Compares the full sequence, so an extra call, a missing argument or a changed argument order
     * fails the test.
     */
    private void assertReceived(Object... expected) {
        assertEquals(Arrays.asList(expected), received);
    }

    @Test
    public void sceneConfigurationByPageNumber() {
        SearchSceneBo scene = new SearchSceneBo();
        assertSame(scene, provider(IHRSSService.class, scene).querySceneConfByPageNum("page", "person"));
        assertReceived("querySceneConfByPageNum", "page", "person");
    }

    @Test
    public void searchByPage() {
        SmartSearchResp resp = new SmartSearchResp();
        SearchParam param = new SearchParam();
        List<String> objs = Collections.singletonList("person");
        QFilter[] filters = {new QFilter()};
        assertSame(resp, provider(IHRSSSearchService.class, resp).search(param, objs, filters, "name", "asc", 2, 20));
        // The filter array is recorded as one element, and arrays compare by identity, so this
        // passes only if the same array object reached the provider.
        assertReceived("search", param, objs, filters, "name", "asc", 2, 20);
    }

    @Test
    public void batchImportData() {
        List<Object> data = Collections.singletonList("row");
        // No result is checked here; the provider is built to return null.
        provider(IHRSSDataSyncService.class, null).batchImportData("person", data);
        assertReceived("batchImportData", "person", data);
    }

    @Test
    public void consumeSavedMessage() {
        HRMServiceResult result = new HRMServiceResult();
        DynamicObject message = new DynamicObject();
        assertSame(result, provider(IHRSSESSynService.class, result).consumerSaveMsg(message));
        assertReceived("consumerSaveMsg", message);
    }

    @Test
    public void labelLookupWithSelectedScene() {
        HrApiResponse<Object> response = new HrApiResponse<>();
        assertSame(response,
                provider(IHRSSGptService.class, response).getLabelRelInfoByParamTwice("who", 7L, 8L));
        assertReceived("getLabelRelInfoByParamTwice", "who", 7L, 8L);
    }

    @Test
    public void labelValueCompletion() {
        List<LabelValCompResp> resps = Collections.singletonList(new LabelValCompResp());
        LabelValCompParam param = new LabelValCompParam();
        assertSame(resps, provider(IHRSSLabelCompService.class, resps).completion(param));
        assertReceived("completion", param);
    }

    @Test
    public void topKeywords() {
        List<SearchKeywordCountBo> counts = Collections.singletonList(new SearchKeywordCountBo());
        // Fixed Date objects let the recorded range be compared by equals against exactly the
        // values passed in.
        Date start = new Date(0L);
        Date end = new Date();
        assertSame(counts, provider(IHRSSSearchLogService.class, counts).queryTopKeywords(3L, "scene", start, end));
        assertReceived("queryTopKeywords", 3L, "scene", start, end);
    }
}
