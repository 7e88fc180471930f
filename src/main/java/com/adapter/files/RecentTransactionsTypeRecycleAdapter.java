/*
 * Each chip is a plain TextView built in code, with no inflated layout, and is restyled on every
 * bind from the model's selected flag, title and icon. The list is held by reference: updatelist
 * swaps it and redraws all rows, and getItemCount reads its size, so the list must not be null.
 * Clicks go to the listener set by setOnItemClickList. The adapter never changes which chip is
 * selected, so the caller must update the models and pass them back through updatelist.
 */
package com.adapter.files;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brimero.partner.R;
import com.helper.ScreenX;
import com.model.TransactionTypesModel;

import java.util.ArrayList;

/**
 * The type chips of the wallet's recent transactions (All / Credit / Debit); the selected chip is
 * filled with the theme colour.
 */
public class RecentTransactionsTypeRecycleAdapter extends RecyclerView.Adapter<RecentTransactionsTypeRecycleAdapter.ViewHolder> {

    public interface OnTypeClickList {
        void onTypeClick(TransactionTypesModel transactionTypesModel);
    }

    private final Context context;
    private ArrayList<TransactionTypesModel> list;
    private OnTypeClickList onTypeClickList;

    public RecentTransactionsTypeRecycleAdapter(Context context, ArrayList<TransactionTypesModel> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickList(OnTypeClickList onTypeClickList) {
        this.onTypeClickList = onTypeClickList;
    }

    public void updatelist(ArrayList<TransactionTypesModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView chip = new TextView(context);
        // pad is 8dp in pixels. Horizontal padding is twice that (16dp) and vertical padding 8dp,
        // and the same 8dp separates the icon from the text and, through the end margin, each chip
        // from the next.
        int pad = ScreenX.dpToPx(8);
        chip.setPadding(pad * 2, pad, pad * 2, pad);
        chip.setGravity(Gravity.CENTER);
        chip.setCompoundDrawablePadding(pad);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMarginEnd(pad);
        chip.setLayoutParams(params);
        return new ViewHolder(chip);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TransactionTypesModel item = list.get(position);
        TextView chip = holder.chip;
        int theme = ContextCompat.getColor(context, R.color.appThemeColor_1);
        // A selected chip gets white text on the theme fill; every other chip gets black text on
        // white. The icon tint follows the text colour.
        int textColor = ContextCompat.getColor(context, item.isSelected() ? R.color.white : R.color.black);
        chip.setText(item.getTitle());
        chip.setTextColor(textColor);
        chip.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIconRes(), 0, 0, 0);
        // An icon resource of 0 means no icon, and the tint is then cleared, so a recycled chip
        // keeps no tint from its previous item.
        TextViewCompat.setCompoundDrawableTintList(chip, item.getIconRes() != 0 ? ColorStateList.valueOf(textColor) : null);
        // A new drawable is made on each bind, with 20dp corners and a 1dp theme-coloured border
        // on every chip, so unselected chips still show an outline.
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(ScreenX.dpToPx(20));
        bg.setColor(item.isSelected() ? theme : ContextCompat.getColor(context, R.color.white));
        bg.setStroke(ScreenX.dpToPx(1), theme);
        chip.setBackground(bg);
        // The listener is replaced on each bind and captures this position's model. It reads
        // onTypeClickList at click time, so a listener set after binding still receives clicks.
        chip.setOnClickListener(v -> {
            if (onTypeClickList != null) {
                onTypeClickList.onTypeClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView chip;

        ViewHolder(TextView chip) {
            super(chip);
            this.chip = chip;
        }
    }
}
