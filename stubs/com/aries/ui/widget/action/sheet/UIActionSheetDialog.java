// Stand-in for UIWidget (com.aries.ui), a view library served only by JitPack: the bottom action
// sheet. ListSheetBuilder lays out a title, one row per item and a cancel row in a Dialog at the
// bottom of the screen; a tap on an item hands its position to the listener and closes the sheet.
package com.aries.ui.widget.action.sheet;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UIActionSheetDialog extends Dialog {
    public interface OnItemClickListener {
        void onItemClick(UIActionSheetDialog dialog, View itemView, int position);
    }

    public UIActionSheetDialog(Context context) {
        super(context);
    }

    public UIActionSheetDialog setDimAmount(float amount) {
        Window window = getWindow();
        if (window != null) window.setDimAmount(amount);
        return this;
    }

    public static class ListSheetBuilder {
        private final Context context;
        private final List<CharSequence> items = new ArrayList<>();
        private CharSequence title;
        private CharSequence cancel;
        private int itemsMinHeight;
        private int cancelMarginTop;
        private OnItemClickListener listener;

        public ListSheetBuilder(Context context) {
            this.context = context;
        }

        public ListSheetBuilder addItems(int arrayRes) {
            items.addAll(Arrays.asList(context.getResources().getTextArray(arrayRes)));
            return this;
        }

        public ListSheetBuilder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public ListSheetBuilder setCancel(CharSequence cancel) {
            this.cancel = cancel;
            return this;
        }

        public ListSheetBuilder setItemsMinHeight(int minHeight) {
            this.itemsMinHeight = minHeight;
            return this;
        }

        public ListSheetBuilder setCancelMarginTop(int marginTop) {
            this.cancelMarginTop = marginTop;
            return this;
        }

        public ListSheetBuilder setOnItemClickListener(OnItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        private TextView row(CharSequence text, int color) {
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextColor(color);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            view.setGravity(Gravity.CENTER);
            view.setMinHeight(itemsMinHeight);
            view.setBackgroundColor(Color.WHITE);
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
            view.setPadding(pad, pad, pad, pad);
            return view;
        }

        public UIActionSheetDialog create() {
            UIActionSheetDialog dialog = new UIActionSheetDialog(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.LTGRAY);
            if (!TextUtils.isEmpty(title)) root.addView(row(title, Color.GRAY));
            for (int i = 0; i < items.size(); i++) {
                final int position = i;
                TextView item = row(items.get(i), Color.BLACK);
                item.setOnClickListener(v -> {
                    if (listener != null) listener.onItemClick(dialog, v, position);
                    dialog.dismiss();
                });
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.topMargin = root.getChildCount() > 0 ? 1 : 0;
                root.addView(item, lp);
            }
            if (!TextUtils.isEmpty(cancel)) {
                TextView cancelView = row(cancel, Color.BLACK);
                cancelView.setOnClickListener(v -> dialog.dismiss());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.topMargin = cancelMarginTop;
                root.addView(cancelView, lp);
            }
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            return dialog;
        }
    }
}
