/*
 * Keeps search history as a newline-joined string in SpUtils under one key, loaded into a list
 * that backs a three-column grid of tappable keywords. Typing, the keyboard's search action and a
 * tapped keyword all go through search. search trims the keyword, moves it to the front, caps the
 * list and saves it before opening the results screen. saveHistory refreshes the grid and hides
 * its section when the list is empty.
 */
package com.bravitec.easylink;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bravitec.easylink.base.BaseActivity;
import com.bravitec.easylink.base.NoViewModel;
import com.bravitec.easylink.databinding.ActivitySearchBinding;
import com.bravitec.easylink.ui.home.shop.SearchResultActivity;
import com.bravitec.easylink.utils.SpUtils;
import com.bravitec.easylink.utils.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Goods search: type a keyword or tap a recent one to open the results. The last ten keywords
 * are kept (newest first) and can be cleared.
 */
public class SearchActivity extends BaseActivity<NoViewModel, ActivitySearchBinding> {
    /**
     * The stored value is the keywords joined by newlines, newest first.
     */
    private static final String KEY = "search_history";
    private final List<String> history = new ArrayList<>();
    private BaseQuickAdapter<String, BaseViewHolder> historyAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
    }

    @Override
    protected void initView() {
        super.initView();
        setToolBar(mBindingView.toolbar, mBindingView.ivBack);
        String saved = SpUtils.getString(KEY, "");
        // An empty string means no history; splitting it would give one empty keyword.
        if (!TextUtils.isEmpty(saved)) history.addAll(Arrays.asList(saved.split("\n")));
        // The adapter is given the history list itself, so changes to history show after
        // notifyDataSetChanged.
        historyAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.search_result_bottom_item, history) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.button, item).addOnClickListener(R.id.button);
            }
        };
        // A tap runs the search again, which moves that keyword to the front.
        historyAdapter.setOnItemChildClickListener((adapter, view, position) -> search(history.get(position)));
        mBindingView.historyRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mBindingView.historyRecyclerView.setAdapter(historyAdapter);
        mBindingView.search.setOnClickListener(v -> search(mBindingView.editText.getText().toString()));
        mBindingView.editText.setOnEditorActionListener((v, actionId, event) -> {
            // Other editor actions return false and keep their default handling.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            search(mBindingView.editText.getText().toString());
            return true;
        });
        mBindingView.clear.setOnClickListener(v -> {
            history.clear();
            saveHistory();
        });
        showHistory();
    }

    private void search(String keyword) {
        keyword = keyword.trim();
        if (keyword.isEmpty()) {
            ToastUtils.shortShow("请输入搜索内容");
            return;
        }
        // Removing by value drops an earlier copy, so each keyword appears once. For example, [a,
        // b, c] becomes [b, a, c] after searching b.
        history.remove(keyword);
        history.add(0, keyword);
        while (history.size() > 10) history.remove(history.size() - 1);
        // Entries past the tenth are dropped before saving, so at most 10 are stored.
        saveHistory();
        // The field is set to the trimmed keyword.
        mBindingView.editText.setText(keyword);
        startActivity(new Intent(mContext, SearchResultActivity.class).putExtra("keyword", keyword));
    }

    private void saveHistory() {
        SpUtils.put(KEY, TextUtils.join("\n", history));
        showHistory();
    }

    private void showHistory() {
        // Needs historyAdapter to exist, which is why initView calls this last.
        historyAdapter.notifyDataSetChanged();
        mBindingView.historyLin.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
