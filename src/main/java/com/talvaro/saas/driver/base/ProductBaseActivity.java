package com.talvaro.saas.driver.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.activity.MainActivity;

import java.lang.reflect.ParameterizedType;

/**
 * Base of the screens: inflates getLayoutId(), makes the binding B (the subclass's type argument,
 * built from the root view), colours the status bar, hides or wires the title bar, asks for
 * permissions and calls initView().
 */
public abstract class ProductBaseActivity<B> extends FragmentActivity {

    public B binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(getLayoutId(), null);
        setContentView(root);
        // Built after setContentView from the same root, so views are reachable in initView, which
        // runs last.
        binding = createBinding(root);
        ImmersionBar.with(this).statusBarColor(getStatusBarColor()).init();
        View titleBar = findViewById(R.id.title_bar);
        if (titleBar != null) {
            // showTitleBar is asked here, before initView, so it can read only the intent, not
            // state set in initView.
            titleBar.setVisibility(showTitleBar() ? View.VISIBLE : View.GONE);
            titleBar.findViewById(R.id.title_back).setOnClickListener(v -> finish());
        }
        // Runs before initView so a subclass can start asking for permissions first.
        needPermissions();
        initView();
    }

    @SuppressWarnings("unchecked")
    private B createBinding(View root) {
        // The direct superclass must be ProductBaseActivity with a concrete binding type. A
        // further subclass or a raw type fails this cast.
        Class<B> bindingClass = (Class<B>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // B needs a public constructor taking the root View. Otherwise the screen fails with
            // IllegalStateException.
            return bindingClass.getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract int getLayoutId();

    /**
     * The home page goes to the background on Back instead of closing.
     */
    public boolean isHomePage() {
        return false;
    }

    public boolean showTitleBar() {
        return true;
    }

    public void initView() {
    }

    public boolean needPermissions() {
        return false;
    }

    public void requestPermissionList(String[] permissions) {
        // Always request code 1.
        ActivityCompat.requestPermissions(this, permissions, 1);
    }

    public int getStatusBarColor() {
        return R.color.color_brand;
    }

    public void openActivity(Class<?> activityClass) {
        startActivity(new Intent(this, activityClass));
    }

    /**
     * Back to the home screen, closing the screens above it; a new home screen asks to log in
     * when there is no token.
     */
    public void backToHome() {
        // CLEAR_TOP closes the screens above an existing MainActivity instead of stacking another
        // one. This screen then finishes too.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
        finish();
    }

    @Override
    public void onBackPressed() {
        if (isHomePage()) {
            // Sends the task to the background, keeping the home screen and its state rather than
            // destroying it.
            moveTaskToBack(true);
        } else {
            super.onBackPressed();
        }
    }
}
