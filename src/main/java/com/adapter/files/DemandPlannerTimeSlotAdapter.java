/*
 * Shows the demand planner's time slots, each with its label, a dot for slots flagged as
 * high-demand areas, and a selected style. Selection is read from each slot's own isSelected flag
 * rather than from a stored index, so several slots can appear selected at once. To change what is
 * shown, the caller must update the flags and notify the adapter. Taps only report the row's
 * position to the listener.
 */
package com.adapter.files;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.DemandPlannerActivity;
import com.brimero.partner.R;
import com.brimero.partner.databinding.ItemTimeSlotBinding;

import java.util.List;

public class DemandPlannerTimeSlotAdapter extends RecyclerView.Adapter<DemandPlannerTimeSlotAdapter.ViewHolder> {

    /**
     * Used to resolve the theme, white and black colors while binding.
     */
    private final Context context;
    private final List<DemandPlannerActivity.TimeSlot> timeSlots;
    private final OnTimeSlotClickListener listener;

    public DemandPlannerTimeSlotAdapter(Context context, List<DemandPlannerActivity.TimeSlot> timeSlots, OnTimeSlotClickListener listener) {
        this.context = context;
        this.timeSlots = timeSlots;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTimeSlotBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DemandPlannerActivity.TimeSlot slot = timeSlots.get(position);
        holder.binding.timeTxt.setText(slot.timeLabel);
        boolean isSelected = slot.isSelected;

        // INVISIBLE rather than GONE keeps the dot's space reserved whether or not the slot is
        // high-demand.
        holder.binding.highDemandDot.setVisibility(slot.isHighDemandArea ? View.VISIBLE : View.INVISIBLE);

        // Every property is set in both branches because rows are recycled. Clearing the tint with
        // null lets the layout's own background show again for unselected slots.
        if (isSelected) {
            holder.binding.timeSlotItemArea.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.appThemeColor_1)));
            holder.binding.timeTxt.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.binding.indicatorView.setVisibility(View.VISIBLE);
        } else {
            holder.binding.timeSlotItemArea.setBackgroundTintList(null);
            holder.binding.timeTxt.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.binding.indicatorView.setVisibility(View.INVISIBLE);
        }

        // The position is captured at bind time, and nothing is sent when the listener is null.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTimeSlotClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return timeSlots.size();
    }

    public interface OnTimeSlotClickListener {
        void onTimeSlotClick(int position);
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemTimeSlotBinding binding;

        public ViewHolder(ItemTimeSlotBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
