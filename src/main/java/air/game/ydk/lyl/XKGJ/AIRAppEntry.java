/*
 * Sets the Xiaomi SDK wrapper's app and ad tag IDs, then initializes it. It also turns the Back
 * key into the wrapper's exit-game flow.
 */
package air.game.ydk.lyl.XKGJ;

import air.com.adobe.appentry.AppEntry;

import android.os.Bundle;
import android.view.KeyEvent;

import ydk.game.android.XiaoMiManageAPI;

public class AIRAppEntry extends AppEntry {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XiaoMiManageAPI.app_id = "YOUR_XIAOMI_APP_ID";
        XiaoMiManageAPI.AD_TAG_ID = "YOUR_AD_TAG_ID";
        // Debug mode follows the build flag, which is false in this build.
        XiaoMiManageAPI.isDebug = BuildConfig.DEBUG;
        XiaoMiManageAPI.getInstance().init(this);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){	//监听返回键
            XiaoMiManageAPI.getInstance().onExitGame();
            // Returning true consumes Back, so the superclass never sees it. Other keys fall
            // through.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
