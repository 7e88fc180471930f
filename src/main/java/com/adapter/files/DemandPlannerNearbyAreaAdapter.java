/*
 * Shows nearby areas as cards with a name and distance text, and highlights at most one card. The
 * selected index is held only in this adapter. A tap just reports the row's position to the
 * listener and does not move the highlight. The highlight changes only through
 * setSelectedPosition, which redraws the old and new rows.
 */
package com.adapter.files;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.DemandPlannerActivity;
import com.brimero.partner.R;
import com.brimero.partner.databinding.ItemNearbyAreaBinding;

import java.util.List;

public class DemandPlannerNearbyAreaAdapter extends RecyclerView.Adapter<DemandPlannerNearbyAreaAdapter.ViewHolder> {

    private final Context context;
    private final List<DemandPlannerActivity.NearbyArea> nearbyAreas;
    private final OnNearbyAreaClickListener listener;
    /**
     * Index of the highlighted row; -1 means no row is selected.
     */
    private int selectedPosition = -1;

    public DemandPlannerNearbyAreaAdapter(Context context, List<DemandPlannerActivity.NearbyArea> nearbyAreas, OnNearbyAreaClickListener listener) {
        this.context = context;
        this.nearbyAreas = nearbyAreas;
        this.listener = listener;
    }

    /**
     * Redraws both the old and the new row, so the old card loses its highlight and the new one
     * gains it. Example: moving from 2 to 5 redraws rows 2 and 5. An index outside 0..size-1, such
     * as -1 to clear the selection, is stored but not redrawn.
     */
    public void setSelectedPosition(int position) {
        int previousPosition = selectedPosition;
        selectedPosition = position;
        if (previousPosition >= 0 && previousPosition < nearbyAreas.size()) {
            notifyItemChanged(previousPosition);
        }
        if (position >= 0 && position < nearbyAreas.size()) {
            notifyItemChanged(position);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemNearbyAreaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DemandPlannerActivity.NearbyArea area = nearbyAreas.get(position);
        holder.binding.areaNameTxt.setText(area.areaName);
        holder.binding.distanceTxt.setText(area.distanceText);
        // Rows are recycled, so the background is set in both cases; otherwise a reused card could
        // keep a stale highlight.
        boolean isSelected = position == selectedPosition;
        holder.binding.nearbyAreaCard.setBackground(ContextCompat.getDrawable(
                holder.itemView.getContext(),
                isSelected ? R.drawable.nearby_item_selected_background : R.drawable.card_view_23_white_shadow
        ));

        // The position is captured when the row is bound, and taps do nothing when the listener is
        // null.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onNearbyAreaClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return nearbyAreas.size();
    }

    public interface OnNearbyAreaClickListener {
        void onNearbyAreaClick(int position);
    }

    protected static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemNearbyAreaBinding binding;

        public ViewHolder(ItemNearbyAreaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
