/*
 * Builds the picker's views in code and keeps the open dialog in one static field. showList first
 * closes whatever dialog that field holds, then lays out a vertical column of title, optional
 * subtitle and a single-choice list, shows it and sizes its window. closeDialog dismisses the held
 * dialog if it is still showing and clears the field.
 */
package com.selbenor;

import android.app.Dialog;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.activity.ParentActivity;
import com.helper.ScreenX;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A list to pick one item from: a title, an optional subtitle and the items' display values, the
 * current one checked. A click goes to the listener, which closes the list with closeDialog().
 */
public class OpenListViewDialog {

    public enum OpenDirection {
        /** In the centre of the screen. */
        CENTER_TYPE_2
    }

    public interface OpenListViewDialogListener {
        void onItemClick(int position, HashMap<String, String> mapData);
    }

    /**
     * Shared by every caller, so each showList replaces the list shown before it.
     */
    private static Dialog dialog;

    public static void showList(ParentActivity act, boolean isFullScreen, String title, String subTitle, OpenDirection direction,
                                OpenListViewDialogListener listener, ArrayList<HashMap<String, String>> list, int selectedPos, String displayKey) {
        // Dismisses a list still open, so two lists never stack.
        closeDialog();
        // 16 dp in pixels: the side padding of the texts, with half of it below each text and
        // below the list.
        int pad = ScreenX.dpToPx(16);
        LinearLayout content = new LinearLayout(act);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(0, pad, 0, pad / 2);

        TextView titleTxt = new TextView(act);
        titleTxt.setText(title);
        titleTxt.setTypeface(Typeface.DEFAULT_BOLD);
        titleTxt.setTextSize(18);
        titleTxt.setPadding(pad, 0, pad, pad / 2);
        content.addView(titleTxt);
        if (Utils.checkText(subTitle)) {
            TextView subTitleTxt = new TextView(act);
            subTitleTxt.setText(subTitle);
            subTitleTxt.setPadding(pad, 0, pad, pad / 2);
            content.addView(subTitleTxt);
        }

        // Display texts keep the list's order, so a click's position indexes both the adapter and
        // list. An item lacking displayKey shows as an empty row.
        ArrayList<String> values = new ArrayList<>();
        for (HashMap<String, String> item : list) {
            String value = item.get(displayKey);
            values.add(value == null ? "" : value);
        }
        ListView listView = new ListView(act);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(act, android.R.layout.simple_list_item_single_choice, values));
        // An out-of-range position, such as -1, leaves no row checked.
        if (selectedPos >= 0 && selectedPos < values.size()) {
            listView.setItemChecked(selectedPos, true);
        }
        // Passes the item's own map. The dialog stays open until the listener calls closeDialog.
        listView.setOnItemClickListener((parent, view, position, id) -> listener.onItemClick(position, list.get(position)));
        content.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog = new Dialog(act);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            // Width always matches the parent. Height does too only when isFullScreen; otherwise
            // it wraps the content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, isFullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
