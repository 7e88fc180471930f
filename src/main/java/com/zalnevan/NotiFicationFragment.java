/*
 * Requests items from the server with type getNewsNotification and the chosen eType, keeps each as
 * a JSONObject in a list shared with the adapter, and notifies the adapter after each non-empty
 * reply. A first load replaces the list and shows the progress bar. Scrolling to the bottom sends
 * the page named by the last NextPage value and appends the result. A new request cancels any
 * pending one, and leaving the view cancels it too.
 */
package com.zalnevan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.fragment.BaseFragment;
import com.helper.LocaleX;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;
import com.brimero.partner.R;
import com.brimero.partner.databinding.FragmentNotificationBinding;
import com.brimero.partner.databinding.ItemNotificationViewBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * One page of NotificationActivity: lists the driver's notifications and news of the type given
 * in the argument "type" ("All", "Notification" or "News"), a page at a time while scrolling.
 */
public class NotiFicationFragment extends BaseFragment {

    private FragmentNotificationBinding binding;
    /**
     * Shared with the adapter by reference, so adding or clearing here changes what it shows once
     * notified.
     */
    private final ArrayList<JSONObject> list = new ArrayList<>();
    private final NotificationAdapter adapter = new NotificationAdapter(list);
    private String type = "All";
    /**
     * The page value sent with the next load-more; stays empty while no further page exists.
     */
    private String next_page_str = "";
    private boolean isNextPageAvailable = false;
    /**
     * Stops the scroll listener from starting a second load-more while one is pending; cleared
     * when any reply arrives.
     */
    private boolean mIsLoading = false;
    /**
     * The pending request, or null; kept so a newer request or view destruction can cancel it.
     */
    private ApiTask currentCallExeWebServer;

    public NotiFicationFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false);
        if (getArguments() != null) {
            // Falls back to All when the argument is absent.
            type = getArguments().getString("type", "All");
        }
        binding.notificationRV.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.notificationRV.setAdapter(adapter);
        // Loads the next page once the list can't scroll further down
        binding.notificationRV.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) being false means the bottom is reached; a load starts
                // only if the last reply named a next page and none is pending.
                if (!recyclerView.canScrollVertically(1) && !mIsLoading && isNextPageAvailable) {
                    mIsLoading = true;
                    getNotifications(true);
                }
            }
        });
        getNotifications(false);
        return binding.getRoot();
    }

    public void getNotifications(boolean isLoadMore) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getNewsNotification");
        parameters.put("eType", type);
        if (isLoadMore) {
            // Only load-more names a page; a first load leaves it out.
            parameters.put("page", next_page_str);
        }
        binding.noDataTxt.setVisibility(View.GONE);
        binding.errorView.setVisibility(View.GONE);
        // Load-more keeps the list on screen without the full progress bar.
        if (!isLoadMore) {
            binding.mProgressBar.setVisibility(View.VISIBLE);
        }
        // Any older request is cancelled before a new one starts, so a retry or reload supersedes
        // it.
        if (currentCallExeWebServer != null) {
            currentCallExeWebServer.cancel();
        }
        currentCallExeWebServer = ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (response, file) -> {
            // The pending request and loading flag are cleared first, so any reply, even an empty
            // one, allows a new load.
            currentCallExeWebServer = null;
            mIsLoading = false;
            binding.mProgressBar.setVisibility(View.GONE);
            // An empty reply counts as a failed connection. A first load then shows the error
            // panel; a failed load-more leaves the paging state as is, so the next scroll at the
            // bottom tries again.
            if (Utils.checkText(response)) {
                if (!isLoadMore) {
                    // Cleared only once a non-empty reply arrives, so old items stay until a valid
                    // reply replaces them.
                    list.clear();
                }
                if (GeneralFunctions.checkDataAvail(Utils.action_str, response)) {
                    JSONArray arr = Json.getArr(Utils.message_str, response);
                    for (int i = 0; i < arr.length(); i++) {
                        list.add(Json.create(arr, i));
                    }
                    String nextPage = Json.get("NextPage", response);
                    // A missing, blank or "0" NextPage ends paging; e.g. NextPage "3" is kept and
                    // sent as page with the next load-more.
                    isNextPageAvailable = Utils.checkText(nextPage) && !nextPage.equals("0");
                    next_page_str = isNextPageAvailable ? nextPage : "";
                } else {
                    isNextPageAvailable = false;
                    // The no-data text appears only when nothing is listed, so a failed load-more
                    // keeps the items already shown. Its text is the reply's message passed
                    // through LngUtils.getLblVal.
                    if (list.isEmpty()) {
                        binding.noDataTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, response)));
                        binding.noDataTxt.setVisibility(View.VISIBLE);
                    }
                }
                adapter.notifyDataSetChanged();
            } else if (!isLoadMore) {
                generateErrorView();
            }
        });
    }

    private void generateErrorView() {
        binding.errorView.setVisibility(View.VISIBLE);
        GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
        // Retry repeats a first load, which replaces the list on success.
        binding.errorView.setOnRetryListener(() -> getNotifications(false));
    }

    @Override
    public void onDestroyView() {
        // The pending request is cancelled and dropped when the view goes, since its callback
        // writes to this view's binding.
        if (currentCallExeWebServer != null) {
            currentCallExeWebServer.cancel();
            currentCallExeWebServer = null;
        }
        super.onDestroyView();
    }

    private static class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

        /**
         * The same list object as the fragment's; the adapter holds no copy.
         */
        private final ArrayList<JSONObject> list;

        NotificationAdapter(ArrayList<JSONObject> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemNotificationViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            JSONObject item = list.get(position);
            holder.binding.titleTxt.setText(Json.get("vTitle", item));
            holder.binding.detailsTxt.setText(Json.get("tDescription", item));
            holder.binding.readMoreTxt.setVisibility(View.GONE);
            String dDateTime = Json.get("dDateTime", item);
            try {
                // Server times are parsed as yyyy-MM-dd HH:mm:ss in the English locale, then shown
                // as day, short month and year and as 12-hour time in the device locale, with
                // digits passed through LocaleX.convertNum.
                Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(dDateTime);
                holder.binding.dateTxt.setText(LocaleX.convertNum(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date)));
                holder.binding.timeTxt.setText(LocaleX.convertNum(new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date)));
            } catch (ParseException e) {
                // A value that doesn't parse is shown raw as the date, with an empty time.
                holder.binding.dateTxt.setText(dDateTime);
                holder.binding.timeTxt.setText("");
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {

            private final ItemNotificationViewBinding binding;

            ViewHolder(ItemNotificationViewBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
