/*
 * Renders a JSON array of step objects as a numbered list. Each row shows a title, an optional
 * description, an optional button, and either its number or a check mark once the step is
 * completed. The array is supplied and replaced wholesale through updateData, which redraws every
 * row; until then the list is empty. Pressing a row's button passes that row's position and JSON
 * object to the listener.
 */
package com.adapter.files;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.utils.Json;
import com.utils.Utils;
import com.brimero.partner.R;
import com.brimero.partner.databinding.ItemInactiveBinding;

import org.json.JSONArray;
import org.json.JSONObject;

public class InactiveRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays null until updateData is called; getItemCount then reports zero rows, so binding never
     * reads it.
     */
    private JSONArray dataArr;
    private final OnClickListener listener;

    public InactiveRecycleAdapter(OnClickListener onItemClickListener) {
        listener = onItemClickListener;
    }

    @androidx.annotation.NonNull
    @Override
    public ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(ItemInactiveBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull RecyclerView.ViewHolder vHolder, int position) {
        // The adapter is typed on the base holder class, so this cast is checked before the
        // binding is used.
        if (vHolder instanceof InactiveRecycleAdapter.ViewHolder) {
            ViewHolder holder = (InactiveRecycleAdapter.ViewHolder) vHolder;
            JSONObject itemObject = Json.create(dataArr, position);

            // Hides the connector above the first row and below the last. With three rows, row 0
            // hides tvView1 and row 2 hides tvView2; a single row hides both.
            holder.binding.tvView1.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            holder.binding.tvView2.setVisibility(position == dataArr.length() - 1 ? View.GONE : View.VISIBLE);

            // When eCompleted is Yes in any letter case, the row shows a check mark with no text.
            // Other rows show a 1-based number, so position 0 reads 1.
            if (Json.get("eCompleted", itemObject).equalsIgnoreCase("Yes")) {
                holder.binding.numberTxt.setText("");
                holder.binding.numberTxt.setBackground(ContextCompat.getDrawable(vHolder.itemView.getContext(), R.drawable.ic_check_mark_button));
            } else {
                holder.binding.numberTxt.setText(String.valueOf(position + 1));
                holder.binding.numberTxt.setBackground(ContextCompat.getDrawable(vHolder.itemView.getContext(), R.drawable.ic_steps_number_bg));
            }
            holder.binding.titleTxt.setText(Json.get("vTitle", itemObject));

            String vDesc = Json.get("vDesc", itemObject);
            // The description and the button appear only when Utils.checkText accepts their text.
            // Otherwise they are hidden, so a recycled row does not keep old content.
            if (Utils.checkText(vDesc)) {
                holder.binding.descriptionTxt.setText(vDesc);
                holder.binding.descriptionTxt.setVisibility(View.VISIBLE);
            } else holder.binding.descriptionTxt.setVisibility(View.GONE);

            String vBtnTxt = Json.get("vBtnTxt", itemObject);
            if (Utils.checkText(vBtnTxt)) {
                holder.binding.uploadBtn.setText(vBtnTxt);
                holder.binding.uploadBtn.setVisibility(View.VISIBLE);
            } else holder.binding.uploadBtn.setVisibility(View.GONE);


            // The listener receives the position and object captured at bind time.
            holder.binding.uploadBtn.setOnClickListener(v -> listener.onItemClick(position, itemObject));
        }
    }


    @Override
    public int getItemCount() {
        return dataArr != null ? dataArr.length() : 0;
    }

    /**
     * Replaces the array reference and redraws every row; passing null empties the list.
     */
    public void updateData(JSONArray dataArr) {
        this.dataArr = dataArr;
        notifyDataSetChanged();
    }


    protected static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemInactiveBinding binding;

        private ViewHolder(ItemInactiveBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    public interface OnClickListener {
        void onItemClick(int position, JSONObject item);
    }
}
