/*
 * Shows a title-less, content-sized dialog over an activity; a tap on its background view runs the
 * shared static callback and then closes the dialog. The callback must be assigned before any tap,
 * because the click handler calls it without a null check.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.mvhk.xthbnh.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback {
        public void callback();
    }

    /**
     * Static, so it is shared by every instance: whichever callback was assigned last receives
     * taps from all dialogs.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        // The listener is wired in the constructor, so it is in place before show is ever called.
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the callback fires while the dialog is still on screen.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams param = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions wrap the layout's content; setAttributes then applies them to the window
        // that super.show has already displayed.
        param.width = WindowManager.LayoutParams.WRAP_CONTENT;
        param.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(param);
    }
}
