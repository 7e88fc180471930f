/*
 * Loads the driver's training videos from the API and lists them by section. A skeleton
 * placeholder shows while the request runs. The result is kept in sectionsArr. TrainingAdapter
 * binds one row per section, with a title and a card for each video. It also supplies sticky
 * header data from the same array, and isShadow, updated on scroll, controls the header's shadow.
 * Tapping a thumbnail, or the button in the read-more dialog, opens the video URL in a full web
 * view.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.SkeletonViewHandler;
import com.zenvitor.files.CovidDialog;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.KmRecyclerView;
import com.zenvitor.files.ToolTipDialog;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.helper.ScreenX;
import com.image.loader.ImageX;
import com.resize.ResizeImage;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.utils.VectorUtils;
import com.view.MTextView;
import com.brimero.partner.R;
import com.brimero.partner.databinding.ActivityTrainingVideoBinding;
import com.brimero.partner.databinding.ItemTrainingVideoBinding;
import com.brimero.partner.databinding.ItemTrainingVideoDataBinding;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class TrainingVideoActivity extends ParentActivity {

    private ActivityTrainingVideoBinding binding;
    /**
     * Stays null until a response with at least one section arrives, and getItemCount reports 0
     * while it is null.
     */
    private JSONArray sectionsArr;
    /**
     * Sizes are resolved once in onCreate: _7sdp is the corner radius for the dialog image, and
     * iWidth/iHeight are the thumbnail size used for both layout and image resizing.
     */
    private int _7sdp, iWidth, iHeight;
    private LayoutInflater inflater;
    private TrainingAdapter adapter;
    private String readMoreLbl;
    /**
     * Written by the scroll listener and read in bindHeaderData, so the header shadow reflects the
     * scroll state at the last header bind.
     */
    private boolean isShadow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_training_video);
        inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        _7sdp = getResources().getDimensionPixelSize(R.dimen._7sdp);
        readMoreLbl = LngUtils.getLblVal("LBL_READ_MORE");
        // The int cast truncates the height, e.g. a 160 px width gives 160 / 1.7778 = 90 px.
        iWidth = getResources().getDimensionPixelSize(R.dimen._80sdp);
        // 16:9 thumbnail
        iHeight = (int) (iWidth / 1.77777777778);
        initialization();
        getTrainingVideos();
    }

    private void initialization() {
        if (LngUtils.isRTL())
            binding.toolbarInclude.backImgView.setRotation(180f);

        addToClickHandler(binding.toolbarInclude.backImgView);

        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_PROVIDER_TRAINING_HEADER"));

        adapter = new TrainingAdapter();
        binding.rvTrainingVideo.setAdapter(adapter);
        binding.rvTrainingVideo.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(-1) is true once the list has moved away from its top, which
                // is when the sticky header should cast a shadow.
                isShadow = recyclerView.canScrollVertically(-1);
            }
        });
    }

    private void getTrainingVideos() {
        binding.noDataTxt.setVisibility(View.GONE);
        // Any earlier skeleton is hidden first so that repeated calls do not stack overlays.
        SkeletonViewHandler.getInstance().hideSkeletonView();
        SkeletonViewHandler.getInstance().ShowNormalSkeletonView(binding.dataArea, R.layout.skeleton_training_video_item);
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "getDriverTrainingVideos");
        // The blocking loader is turned off because the skeleton already signals loading.
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            // The skeleton is removed before the response is examined, so it goes away in every
            // outcome.
            SkeletonViewHandler.getInstance().hideSkeletonView();
            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    JSONArray sectionsArr = Json.getArr(Utils.message_str, responseString);
                    // An empty array leaves the list unchanged, and the no-data text stays hidden
                    // because it was hidden at the start.
                    if (sectionsArr.length() > 0) {
                        this.sectionsArr = sectionsArr;
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    // On failure the message field is treated as a label key and translated before
                    // display.
                    binding.noDataTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)));
                    binding.noDataTxt.setVisibility(View.VISIBLE);
                }
            } else {
                Alert.showError(true);
            }
        });
    }

    private class TrainingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements KmRecyclerView.KmStickyListener {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(ItemTrainingVideoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Each adapter position maps directly to the section at the same index in sectionsArr.
            JSONObject itemObj = Json.create(sectionsArr, position);
            if (holder instanceof ViewHolder) {
                ViewHolder viewHolder = (ViewHolder) holder;
                // The shadow view belongs to the sticky header copy only, so it is hidden in
                // normal rows.
                viewHolder.binding.shadowHeaderView.setVisibility(View.GONE);
                viewHolder.binding.titleTxt.setText(Json.get("vTitle", itemObj));
                // Holders are recycled, so the cards from a previously bound section must be
                // cleared or they would pile up under the new one.
                viewHolder.binding.dynamicDataArea.removeAllViews();
                JSONArray videosArr = Json.getArr("Videos", itemObj);
                if (videosArr.length() > 0) {
                    for (int j = 0; j < videosArr.length(); j++) {
                        addVideoCard(Json.create(videosArr, j), viewHolder.binding.dynamicDataArea);
                    }
                }
            }
        }

        @Override
        public int getItemCount() {
            return sectionsArr != null ? sectionsArr.length() : 0;
        }

        @Override
        public int getHeaderPositionForItem(int itemPosition) {
            // Every position is its own header position, so the pinned header always shows the
            // section currently at the top.
            return itemPosition;
        }

        @Override
        public int getHeaderLayout(int headerPosition) {
            return R.layout.item_training_video;
        }

        @Override
        public void bindHeaderData(View header, int headerPosition) {
            JSONObject itemObj = Json.create(sectionsArr, headerPosition);
            ((MTextView) header.findViewById(R.id.titleTxt)).setText(Json.get("vTitle", itemObj));
            // The pinned header reuses the row layout but shows only the title; the card area is
            // hidden.
            header.findViewById(R.id.dynamicDataArea).setVisibility(View.GONE);
            header.findViewById(R.id.shadowHeaderView).setVisibility(isShadow ? View.VISIBLE : View.GONE);
        }

        @Override
        public boolean isHeader(int itemPosition) {
            return false;
        }

        protected static class ViewHolder extends RecyclerView.ViewHolder {

            private final ItemTrainingVideoBinding binding;

            private ViewHolder(ItemTrainingVideoBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    private void addVideoCard(JSONObject videoObj, LinearLayout videoArea) {
        // The card is inflated without attaching, then added to videoArea only after it is fully
        // set up.
        ItemTrainingVideoDataBinding cardBinding = ItemTrainingVideoDataBinding.inflate(inflater, videoArea, false);
        cardBinding.titleTxt.setText(Json.get("vTitle", videoObj));
        cardBinding.descriptionTxt.setText(Json.get("tDescription", videoObj));
        // The thumbnail's layout params are cast to RelativeLayout.LayoutParams, so the card
        // layout must keep the thumbnail inside a RelativeLayout.
        RelativeLayout.LayoutParams imgParams = (RelativeLayout.LayoutParams) cardBinding.thumbnailImg.getLayoutParams();
        imgParams.width = iWidth;
        imgParams.height = iHeight;
        cardBinding.thumbnailImg.setLayoutParams(imgParams);
        // The image is requested at exactly the view's pixel size, and the placeholder color is
        // shown both while loading and on error.
        ImageX.load(ResizeImage.Builder.get().withImage(Json.get("mqdefault", videoObj)).width(iWidth).height(iHeight).build()).placeholder(R.color.image_placeholder).error(R.color.image_placeholder).into(cardBinding.thumbnailImg);

        cardBinding.thumbnailImg.setOnClickListener(v -> openVideo(videoObj));

        VectorUtils.manageVectorImage(getActContext(), cardBinding.videoIcon, R.drawable.ic_play_video, R.drawable.ic_play_video_compat);

        cardBinding.readMoreTxt.setText(readMoreLbl);
        cardBinding.readMoreTxt.setOnClickListener(view -> {
            // An empty video object opens no dialog.
            if (videoObj.length() > 0) {
                ToolTipDialog toolTipDialog = new ToolTipDialog(getActContext());
                // The dialog image fills the screen width minus _22sdp at 16:9, e.g. 1080 - 44 =
                // 1036 px wide gives 582 px high.
                int imgWidth = (int) ScreenX.getWidth() - getResources().getDimensionPixelSize(R.dimen._22sdp);
                toolTipDialog.setImgHW(imgWidth, (int) (imgWidth / 1.77777777778));
                toolTipDialog.setImgCornerSize(_7sdp, _7sdp, _7sdp, _7sdp);
                toolTipDialog.isTopSpace(false);
                toolTipDialog.isVideo(true);
                toolTipDialog.isTitleImgBottom(true);
                toolTipDialog.setImgUrl(Json.get("maxresdefault", videoObj));
                toolTipDialog.setTitle(Json.get("vTitle", videoObj));
                toolTipDialog.setMsg(Json.get("tDescription", videoObj));
                // The button text is null, and its action opens the same video as the thumbnail.
                toolTipDialog.setBtnText(null, () -> openVideo(videoObj));
                toolTipDialog.isCloseIcon(true);
                // Outside taps cannot dismiss the dialog, so the close icon enabled above is the
                // way out.
                toolTipDialog.isCancelable(false);
                toolTipDialog.createView();
            }
        });
        videoArea.addView(cardBinding.getRoot());
    }

    private void openVideo(JSONObject videoObj) {
        // The video URL comes from vVideoUrl and is shown through CovidDialog with isFullWebView
        // set.
        ActivityX.shared().launch(IntentX.Builder.get().set("isFullWebView", true).set("URL", Json.get("vVideoUrl", videoObj)).action(CovidDialog.class).build());
    }

    private ParentActivity getActContext() {
        return this;
    }

    @Override
    public void onClick(View view) {
        // The keyboard is closed on every click before the id is checked.
        Keypad.close(getActContext());
        int id = view.getId();
        if (id == binding.toolbarInclude.backImgView.getId()) {
            getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
