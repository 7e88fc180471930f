/*
 * Each row is a map of server strings. The adapter reads tDescriptionConverted, tDisplayDateTime,
 * FormattediBalance and eType. The footer is a virtual extra position at index list.size(),
 * present only while isFooterEnabled: getItemCount adds one for it, and getItemViewType maps any
 * position at or past the list size to the footer type. All views are built in code rather than
 * inflated. The list is held by reference and the adapter has no method to change rows, so whoever
 * changes the list must also notify the adapter.
 */
package com.adapter.files;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brimero.partner.R;
import com.helper.ScreenX;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of wallet transactions (description, date and time, amount; credits in the theme colour),
 * with an optional loading footer while the next page loads.
 */
public class WalletHistoryRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    private final Context context;
    private final ArrayList<HashMap<String, String>> list;
    private boolean isFooterEnabled;

    public WalletHistoryRecycleAdapter(Context context, ArrayList<HashMap<String, String>> list, boolean isFooterEnabled) {
        this.context = context;
        this.list = list;
        this.isFooterEnabled = isFooterEnabled;
    }

    /**
     * This acts only while the footer is off, so repeated calls never notify a second insert. The
     * footer's position is list.size(): for example, with 10 rows it lands at index 10 and the
     * item count becomes 11.
     */
    public void addFooterView() {
        if (!isFooterEnabled) {
            isFooterEnabled = true;
            notifyItemInserted(list.size());
        }
    }

    /**
     * This mirrors addFooterView. The flag is cleared before the notify, so the item count already
     * matches the removal at list.size().
     */
    public void removeFooterView() {
        if (isFooterEnabled) {
            isFooterEnabled = false;
            notifyItemRemoved(list.size());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A position past the data can only be the footer's index, list.size(), while the footer
        // is on.
        return position >= list.size() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same 12dp padding is used by the footer and the rows.
        int pad = ScreenX.dpToPx(12);
        if (viewType == TYPE_FOOTER) {
            LinearLayout footer = new LinearLayout(context);
            footer.setGravity(Gravity.CENTER);
            footer.setPadding(pad, pad, pad, pad);
            footer.addView(new ProgressBar(context));
            footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The footer has nothing to bind, so an anonymous holder is enough.
            return new RecyclerView.ViewHolder(footer) {
            };
        }
        return new ItemHolder(context, pad);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The footer holder is skipped here. This also keeps list.get from reading the footer's
        // position, which lies past the end of the list.
        if (!(holder instanceof ItemHolder)) {
            return;
        }
        HashMap<String, String> item = list.get(position);
        ItemHolder row = (ItemHolder) holder;
        row.descriptionTxt.setText(item.get("tDescriptionConverted"));
        row.dateTxt.setText(item.get("tDisplayDateTime"));
        // Calling equalsIgnoreCase on the literal tolerates a missing eType: a null reads as not
        // credit and is painted black. "credit" or "CREDIT" count as credit.
        boolean credit = "Credit".equalsIgnoreCase(item.get("eType"));
        row.amountTxt.setText(item.get("FormattediBalance"));
        row.amountTxt.setTextColor(ContextCompat.getColor(context, credit ? R.color.appThemeColor_1 : R.color.black));
    }

    @Override
    public int getItemCount() {
        return list.size() + (isFooterEnabled ? 1 : 0);
    }

    /**
     * A row is a vertical description/date column that takes all free width (width 0, weight 1),
     * followed by the bold amount at the end with start padding.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView descriptionTxt, dateTxt, amountTxt;

        ItemHolder(Context context, int pad) {
            super(new LinearLayout(context));
            LinearLayout row = (LinearLayout) itemView;
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(pad, pad, pad, pad);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            descriptionTxt = new TextView(context);
            descriptionTxt.setTextColor(ContextCompat.getColor(context, R.color.black));
            dateTxt = new TextView(context);
            texts.addView(descriptionTxt);
            texts.addView(dateTxt);
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            amountTxt = new TextView(context);
            amountTxt.setTypeface(Typeface.DEFAULT_BOLD);
            amountTxt.setPaddingRelative(pad, 0, 0, 0);
            row.addView(amountTxt);
        }
    }
}
