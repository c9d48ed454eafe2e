/*
 * Exercises each library type in turn as its caller would and prints what it gives back, with no
 * state shared between sections except System.out. It toggles the selected flag of two list items,
 * prints step names beside their error codes and the case numbers held in the circle-progress
 * switch tables, and prints one drawable id from two R tables. It then implements each service
 * contract with an anonymous class or lambda and calls it through the abstract type. The group
 * list view runs last, in the order loadStart, showDeviceLists, loadFinish, finishActivity.
 */
import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean;
import com.tuya.security.jsbridge.biz.api.WebContainerBizService;
import com.tuya.security.tuyasecurity_custom.authorized.bean.AuthorizedDeviceUiBean;
import com.tuya.smart.group.mvp.contract.view.IGroupListView;
import com.tuya.smart.gzlminiapp.api.AbsMiniAppPanelService;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.UiInfo;
import com.tuya.smart.security.event.bean.EventSteps;
import com.tuya.smart.security.event.bean.EventStepsErrorCode;
import com.tuya.smart.security.framework.intercept.Interceptor;
import com.tuya.smart.security.framework.json.JsonParser;
import com.tuya.smart.sharedevice.api.AbsDeviceShareBusiness;
import com.tuya.smart.sharedevice.api.AbsDeviceShareUseCaseService;
import com.tuya.smart.sharedevice.api.IDeviceShareUseCase;
import com.tuya.smart.sharedevice.api.share.IThirdSharePlugin;
import com.tuya.smart.uispecs.component.circleprogress.CircleProgressViewSwitchMaps;
import com.tuya.tyutils.pipeline.start.api.CustomPipelineStartService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.Chain;
import unnamed.TextMode;
import unnamed.TextPosition;

/**
 * Plays the part of the library's caller for every job and prints what each one gives.
 */
public class LibraryExample {
    public static void main(String[] args) {
        // Authorized-device list items.
        AuthorizedDeviceUiBean first = new AuthorizedDeviceUiBean(new DeviceBean());
        // Two items built from separate DeviceBean objects, so the four prints that follow show
        // whether writing one item's flag ever shows up in the other's.
        AuthorizedDeviceUiBean second = new AuthorizedDeviceUiBean(new DeviceBean());
        System.out.println("items at start: selected " + first.getSelected() + ", " + second.getSelected());
        first.setSelected(true);
        System.out.println("first selected: selected " + first.getSelected() + ", " + second.getSelected());
        first.setSelected(false);
        System.out.println("first deselected: selected " + first.getSelected() + ", " + second.getSelected());
        second.setSelected(true);
        System.out.println("second selected: selected " + first.getSelected() + ", " + second.getSelected());

        // Camera event step names beside their error codes.
        String[][] steps = {
                {EventSteps.STEP_CREATE_DEVICE, "" + EventStepsErrorCode.CODE_CREATE_DEVICE},
                {EventSteps.STEP_REQUEST_P2P_CONFIG, "" + EventStepsErrorCode.CODE_REQUEST_P2P_CONFIG},
                {EventSteps.STEP_CONNECT_P2P, "" + EventStepsErrorCode.CODE_CONNECT_P2P},
                {EventSteps.STEP_PREVIEW, "" + EventStepsErrorCode.CODE_PREVIEW},
                {EventSteps.STEP_QUERY_TIME_RANGE, "" + EventStepsErrorCode.CODE_QUERY_TIME_RANGE},
                {EventSteps.STEP_GET_TIMELINE, "" + EventStepsErrorCode.CODE_GET_TIMELINE},
                {EventSteps.STEP_STORAGE_DAY_COUNT, "" + EventStepsErrorCode.CODE_STORAGE_DAY_COUNT},
                {EventSteps.STEP_STORAGE_SERVED_STATUS, "" + EventStepsErrorCode.CODE_STORAGE_SERVED_STATUS},
                {"(storage preview)", "" + EventStepsErrorCode.CODE_PREVIEW_STORAGE_VEDIO},
                {EventSteps.STEP_SUCCESS, "(no code)"},
                {EventSteps.STEP_FALSE, "(no code)"},
        };
        // Every row holds the step name first and the code second, both as text; the "" + int
        // concatenation turns each code into a String so it fits the String[][] table. All ten
        // step names and nine codes appear: the storage-preview code has no step name beside it,
        // and the success and failure steps have no code.
        for (String[] step : steps) {
            System.out.println("step " + step[0] + ": code " + step[1]);
        }

        // Circle progress switch tables.
        for (TextMode mode : TextMode.values()) {
            // The table is indexed by ordinal, so TEXT, PERCENT and VALUE (ordinals 0, 1, 2) print
            // cases 1, 2 and 3; a 0 would mean that constant was never given a case.
            System.out.println("TextMode." + mode + ": case "
                    + CircleProgressViewSwitchMaps.$SwitchMap$unnamed$TextMode[mode.ordinal()]);
        }
        // Same lookup for the six positions: TOP gives 1 and RIGHT_BOTTOM, ordinal 5, gives 6.
        for (TextPosition position : TextPosition.values()) {
            System.out.println("TextPosition." + position + ": case "
                    + CircleProgressViewSwitchMaps.$SwitchMap$unnamed$TextPosition[position.ordinal()]);
        }

        // One drawable's id as two module tables give it.
        System.out.println("drawable abc_ab_share_pack_mtrl_alpha: 0x"
                + Integer.toHexString(com.tuya.smart.ipc.panel.api.R.drawable.abc_ab_share_pack_mtrl_alpha)
                + " in ipc.panel.api, 0x"
                + Integer.toHexString(com.example.lint.library.R$drawable.abc_ab_share_pack_mtrl_alpha)
                + " in lint.library");

        // The service contracts, each reached through its abstract type.
        AbsMiniAppPanelService panel = new AbsMiniAppPanelService() {
            @Override
            public String createPanelUrl(android.content.Context context, String uiId, String version, UiInfo uiinfo) {
                return "panel://" + uiId + "?version=" + version;
            }
        };
        // The call goes through the AbsMiniAppPanelService type, not the anonymous class.
        System.out.println("panel url: " + panel.createPanelUrl(null, "ui-42", "1.0.3", new UiInfo()));
        CustomPipelineStartService pipelineService = new CustomPipelineStartService() {
            @Override
            public void startPipeline(String pipelineId) {
                System.out.println("pipeline started: " + pipelineId);
            }
        };
        // The id is printed exactly as it was passed in, and the same holds for the web container
        // callback below, which takes no argument.
        pipelineService.startPipeline("boot-pipeline");
        WebContainerBizService webService = new WebContainerBizService() {
            @Override
            public void onWebContainerStart() {
                System.out.println("web container started");
            }
        };
        webService.onWebContainerStart();
        IThirdSharePlugin plugin = new IThirdSharePlugin() {
        };
        // Each provider hands back an object it captured from main, so the == checks at 110 and
        // 119 print true only if the very same instance returns.
        AbsDeviceShareBusiness shareBusiness = new AbsDeviceShareBusiness() {
            @Override
            public IThirdSharePlugin getThirdSharePlugin() {
                return plugin;
            }
        };
        // Reference comparison: an equal but different plugin would print false.
        System.out.println("share plugin handed back: " + (shareBusiness.getThirdSharePlugin() == plugin));
        IDeviceShareUseCase useCase = new IDeviceShareUseCase() {
        };
        AbsDeviceShareUseCaseService useCaseService = new AbsDeviceShareUseCaseService() {
            @Override
            public IDeviceShareUseCase getDeviceShareUseCase() {
                return useCase;
            }
        };
        System.out.println("share use case handed back: " + (useCaseService.getDeviceShareUseCase() == useCase));

        // A URL interceptor: rewrites plain http, refuses anything else.
        Interceptor<String> interceptor = (url, chain) ->
                url.startsWith("http://") ? "https://" + url.substring("http://".length()) : null;
        // The interceptor below never reads the chain, so an empty anonymous Chain is enough to
        // satisfy its parameter.
        Chain<String> chain = new Chain<String>() {
        };
        System.out.println("intercepted http://example.org/a: " + interceptor.intercept("http://example.org/a", chain));
        System.out.println("intercepted ftp://example.org/b: " + interceptor.intercept("ftp://example.org/b", chain));

        // JSON of a small object.
        JsonParser parser = obj -> {
            // The argument is cast to Map, so any other object makes this parser throw
            // ClassCastException; keys and values are written with their toString, quoted as they
            // are.
            StringBuilder json = new StringBuilder("{");
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                // A comma is added only once the builder holds more than the opening brace, so the
                // first pair gets none and later pairs are separated by one.
                json.append(json.length() > 1 ? "," : "").append('"').append(entry.getKey()).append("\":\"")
                        .append(entry.getValue()).append('"');
            }
            return json.append('}').toString();
        };
        // One entry gives {"uiId":"ui-42"}; an empty map would give {}.
        System.out.println("json: " + parser.toJson(Map.of("uiId", "ui-42")));

        // The group list view half.
        IGroupListView view = new IGroupListView() {
            // Starts as an empty list, so getDevices before any showDeviceLists returns size 0
            // rather than null.
            private List<GroupDeviceDetailBean> devices = new ArrayList<>();

            @Override
            public void showError(String message) {
                System.out.println("group list error: " + message);
            }

            @Override
            public void showDeviceLists(List<GroupDeviceDetailBean> devices, List<GroupDeviceDetailBean> cryptographyIds) {
                // Keeps the caller's list reference itself; the second list is ignored by this
                // view.
                this.devices = devices;
            }

            @Override
            public void finishActivity() {
                System.out.println("group list finished");
            }

            @Override
            public void loadFinish() {
                System.out.println("group list loaded");
            }

            @Override
            public void loadStart() {
                System.out.println("group list loading");
            }

            @Override
            public List<GroupDeviceDetailBean> getDevices() {
                return devices;
            }
        };
        view.loadStart();
        // The two-element list is what getDevices hands back below, so the size printed is 2.
        view.showDeviceLists(Arrays.asList(new GroupDeviceDetailBean(), new GroupDeviceDetailBean()), new ArrayList<>());
        view.loadFinish();
        System.out.println("group list devices: " + view.getDevices().size());
        view.finishActivity();
    }
}
