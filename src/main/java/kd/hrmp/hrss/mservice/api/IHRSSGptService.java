/*
 * Contract for the GPT service: categorising a keyword against scene labels for a user, pushing a
 * scene's labels to GPT, and resolving a question to label relations by repository or by
 * parameters. Each method returns HrApiResponse<Object>, so callers must know the payload type of
 * each call.
 */
package kd.hrmp.hrss.mservice.api;

import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.api.HrApiResponse;

public interface IHRSSGptService {
    HrApiResponse<Object> getWordCategory(String keyword, List<Map<String, String>> sceneLabels, long userId);

    HrApiResponse<Object> syncLabelToGPT(long sceneId);
    HrApiResponse<Object> getLabelRelInfoByRepo(String question, long sceneId);
    HrApiResponse<Object> getLabelRelInfoByParam(String question, long sceneId);
    /**
     * Unlike the single-pass parameter lookup, this also takes a selectedSceneId.
     */
    HrApiResponse<Object> getLabelRelInfoByParamTwice(String question, long sceneId, long selectedSceneId);


}
