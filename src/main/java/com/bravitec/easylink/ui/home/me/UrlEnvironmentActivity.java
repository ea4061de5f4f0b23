/*
 * Builds one TextView row for each environment in a ConfigManager, marking the current environment
 * with a check and the primary colour. Tapping another row stores that choice, clears the saved
 * token and the login flag, shows a toast and exits the app through App. Tapping the row of the
 * current environment does nothing.
 */
package com.bravitec.easylink.ui.home.me;

import android.os.Bundle;
import android.widget.TextView;

import com.bravitec.easylink.R;
import com.bravitec.easylink.app.App;
import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivityUrlEnvironmentBinding;
import com.bravitec.easylink.utils.DensityUtils;
import com.bravitec.easylink.utils.ToastUtils;
import com.bravitec.easylink.utils.environmemtconfig.utils.ConfigManager;
import com.bravitec.easylink.utils.environmemtconfig.utils.PropertyKey;

/**
 * Developer screen: lists the API environments of ConfigManager and switches to the one tapped.
 * The API client is built once per start, so the app logs out and closes; the next start uses it.
 */
public class UrlEnvironmentActivity extends BaseActivity<NoViewModel, ActivityUrlEnvironmentBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_url_environment);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        // One ConfigManager instance is shared by every row's click handler, so select works on
        // the same instance that built the list.
        ConfigManager config = new ConfigManager(mContext);
        ConfigManager.EnvironmentType current = config.getCurrent();
        mBindingView.current.setText("当前环境：" + label(current));
        int pad = DensityUtils.dp2px(16);
        for (ConfigManager.EnvironmentType env : config.getEnvironments()) {
            TextView row = new TextView(mContext);
            row.setPadding(pad, pad, pad, pad);
            // Rows are matched to the current environment by id rather than by reference.
            boolean selected = env.getId().equals(current.getId());
            row.setText((selected ? "✓ " : "") + label(env));
            row.setTextColor(getResources().getColor(selected ? R.color.colorPrimary : R.color.m181818));
            row.setOnClickListener(v -> select(config, env));
            mBindingView.list.addView(row);
        }
    }

    private void select(ConfigManager config, ConfigManager.EnvironmentType env) {
        // Choosing the current environment again returns early, so the token is kept and the app
        // stays open.
        if (env.getId().equals(config.getCurrent().getId())) return;
        config.select(env.getId());
        // A token of one environment means nothing in another.
        mDataManager.setUserToken("");
        mDataManager.setIsLogin(false);
        ToastUtils.shortShow("已切换到" + label(env) + "，重新打开应用后生效");
        App.getInstance().exitApp();
    }

    private static String label(ConfigManager.EnvironmentType env) {
        String name = env.get(PropertyKey.NAME);
        // Falls back to the id when there is no name; the base URL goes on a second line and reads
        // "null" if it is missing, because of string concatenation.
        return (name == null ? env.getId() : name) + "\n" + env.get(PropertyKey.BASE_URL);
    }
}
