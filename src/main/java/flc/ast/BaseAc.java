/*
 * Gives each screen a bound layout, itself as mContext, and one place for clicks: a subclass
 * passes this as a View click listener or as a BaseQuickAdapter item listener, then overrides
 * onClickCallback or onItemClickCallback, whose defaults do nothing.
 */
package flc.ast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Base of every screen: binds the layout that onCreate() names, then runs initView and initData.
 */
public abstract class BaseAc<T extends ViewDataBinding> extends Activity implements View.OnClickListener, OnItemClickListener {

    protected Context mContext;
    protected T mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The no-argument onCreate() supplies the layout resource id; mDataBinding is assigned
        // before initView and initData run, so both may read its views.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    public abstract int onCreate();

    public abstract void initView();

    public void initData() {
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    public void onClickCallback(View view) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /**
     * Starts cls with an explicit intent built from mContext, which onCreate has already set.
     */
    public void startActivity(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }
}
