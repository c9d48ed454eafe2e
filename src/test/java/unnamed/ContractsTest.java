/*
 * Acts as the caller of each contract: it builds implementations as anonymous classes or lambdas
 * and reaches them through the library's type. It checks that the result is the value or instance
 * that was handed in. The two service callbacks write to a shared list, which records both that
 * they ran and the order they ran in. A last test covers the interceptor, JSON parser and group
 * list view contracts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean;
import com.tuya.security.jsbridge.biz.api.WebContainerBizService;
import com.tuya.smart.group.mvp.contract.view.IGroupListView;
import com.tuya.smart.gzlminiapp.api.AbsMiniAppPanelService;
import com.tuya.smart.sdk.bean.UiInfo;
import com.tuya.smart.security.framework.intercept.Interceptor;
import com.tuya.smart.security.framework.json.JsonParser;
import com.tuya.smart.sharedevice.api.AbsDeviceShareBusiness;
import com.tuya.smart.sharedevice.api.AbsDeviceShareUseCaseService;
import com.tuya.smart.sharedevice.api.IDeviceShareUseCase;
import com.tuya.smart.sharedevice.api.share.IThirdSharePlugin;
import com.tuya.tyutils.pipeline.start.api.CustomPipelineStartService;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Plays the caller that hands in each contract's implementation and reaches it through the library's type. */
public class ContractsTest {

    @Test
    public void eachContractReachesWhatTheCallerHandedIn() {
        AbsMiniAppPanelService panel = new AbsMiniAppPanelService() {
            @Override
            public String createPanelUrl(Context context, String uiId, String version, UiInfo uiinfo) {
                return uiId + "@" + version;
            }
        };
        // The expected string is the uiId and version joined by "@", proving the arguments reach
        // the implementation unchanged and in order.
        assertEquals("ui-1@2.0", panel.createPanelUrl(null, "ui-1", "2.0", new UiInfo()));

        IThirdSharePlugin plugin = new IThirdSharePlugin() { };
        AbsDeviceShareBusiness business = new AbsDeviceShareBusiness() {
            @Override
            public IThirdSharePlugin getThirdSharePlugin() {
                return plugin;
            }
        };
        // assertSame checks identity, so the business must return the captured plugin itself, not
        // a copy.
        assertSame(plugin, business.getThirdSharePlugin());
        IDeviceShareUseCase useCase = new IDeviceShareUseCase() { };
        AbsDeviceShareUseCaseService useCaseService = new AbsDeviceShareUseCaseService() {
            @Override
            public IDeviceShareUseCase getDeviceShareUseCase() {
                return useCase;
            }
        };
        assertSame(useCase, useCaseService.getDeviceShareUseCase());

        List<String> calls = new ArrayList<>();
        // Declared as BaseService, so this line compiles only while CustomPipelineStartService
        // extends BaseService; the cast below is needed to call its own method again.
        BaseService pipeline = new CustomPipelineStartService() {
            @Override
            public void startPipeline(String pipelineId) {
                calls.add("pipeline " + pipelineId);
            }
        };
        BaseService web = new WebContainerBizService() {
            @Override
            public void onWebContainerStart() {
                calls.add("web container");
            }
        };
        ((CustomPipelineStartService) pipeline).startPipeline("p-7");
        ((WebContainerBizService) web).onWebContainerStart();
        // The list must hold both entries in call order; a skipped or repeated callback changes
        // the list and fails.
        assertEquals(List.of("pipeline p-7", "web container"), calls);
    }

    @Test
    public void interceptorJsonAndGroupViewContracts() {
        Interceptor<String> interceptor = (url, chain) -> url.startsWith("https://") ? url + "?signed" : null;
        Chain<String> chain = new Chain<String>() { };
        assertEquals("https://a?signed", interceptor.intercept("https://a", chain));
        assertNull(interceptor.intercept("ftp://a", chain));

        // The object's toString is simply wrapped in double quotes, so "v" becomes "\"v\"".
        JsonParser parser = obj -> "\"" + obj + "\"";
        assertEquals("\"v\"", parser.toJson("v"));

        List<GroupDeviceDetailBean> devices = List.of(new GroupDeviceDetailBean());
        IGroupListView view = new IGroupListView() {
            // Starts as an empty list, so the view has something to return before any list is
            // shown.
            private List<GroupDeviceDetailBean> shown = Collections.emptyList();

            @Override
            public void showError(String message) {
            }

            @Override
            public void showDeviceLists(List<GroupDeviceDetailBean> devices, List<GroupDeviceDetailBean> cryptographyIds) {
                shown = devices;
            }

            @Override
            public void finishActivity() {
            }

            @Override
            public void loadFinish() {
            }

            @Override
            public void loadStart() {
            }

            @Override
            public List<GroupDeviceDetailBean> getDevices() {
                return shown;
            }
        };
        view.showDeviceLists(devices, Collections.emptyList());
        // assertSame requires the view to keep the exact list passed to showDeviceLists.
        assertSame(devices, view.getDevices());
    }
}
