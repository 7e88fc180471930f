/*
 * Shows a settings screen where the user turns a service on or off with a switch and picks a
 * vehicle transmission preference. onCreate sets the labels, fills a fixed three-entry
 * transmission list, and then sends a ManageBuddyDriverService request with action GET to load the
 * saved switch state, the saved preference and an array of info pages. The update button sends the
 * same request with action UPDATE. The help icon opens a paged info dialog over that array. The
 * dialog also opens by itself after each successful GET until its Done button stores a flag.
 */
package com.beltavex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.activity.ParentActivity
import com.alert.Alert
import com.alert.AlertBuilder
import com.core.api.ApiBuilder
import com.core.api.ApiTask
import com.selbenor.OpenListViewDialog
import com.zenvitor.files.GeneralFunctions
import com.helper.ScreenX
import com.image.loader.ImageX
import com.resize.ResizeImage
import com.session.utils.LngUtils
import com.utils.Json
import com.utils.StorageUtils
import com.utils.Utils
import com.brimero.partner.R
import com.brimero.partner.databinding.ActivityBuddyDriverManageBinding
import com.brimero.partner.databinding.DialogBuddyDriverManageInfoBinding

import org.json.JSONArray

class BuddyDriverManageActivity : ParentActivity() {

    private lateinit var binding: ActivityBuddyDriverManageBinding

    /**
     * Info pages from the last successful GET. It stays null until then, and showInfoAlert returns
     * early while it is null, so the dialog code below reads it with !!.
     */
    private var dataArr: JSONArray? = null

    /**
     * Each entry holds "tValue", the value sent to the server, and "vTitle", the localized text
     * shown in the field and in the picker dialog.
     */
    private val transmissionList = ArrayList<HashMap<String, String>>()
    /**
     * A value of -1 means nothing is selected yet. The GET result fills it only while it is still
     * -1, and a pick in the list dialog overwrites it.
     */
    private var selTransmissionPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_buddy_driver_manage)

        // The order matters. Click handlers and labels must exist first, and transmissionList must
        // be filled before the GET callback matches the server's value against it.
        initialization()
        setTransmissionData()
        executeManageService(false)
    }

    private fun initialization() {
        // For right-to-left languages, the back arrow and the switch are rotated so they face the
        // mirrored direction.
        if (LngUtils.isRTL()) {
            binding.toolbarInclude.backImgView.rotation = 180f
            binding.switchService.rotation = 180f
        }

        addToClickHandler(binding.toolbarInclude.backImgView)

        binding.toolbarInclude.titleTxt.text = LngUtils.getLblVal("LBL_MANANGE_BUDDY_DRIVER_SERVICE")
        binding.toolbarInclude.helpImg.visibility = View.VISIBLE
        addToClickHandler(binding.toolbarInclude.helpImg)

        binding.serviceHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_SERVICE_TXT")
        binding.serviceTitleTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_ENABLE_SERVICE")

        binding.transmissionPrefHTxt.text = LngUtils.getLblVal("LBL_BUDDY_DRIVER_SELECT_TRANSMISSION_PREF_TITLE")
        binding.carTransmissionEditText.hint = LngUtils.getLblVal("LBL_VEHICLE_TRANSMISSION_HINT_TXT")
        addToClickHandler(binding.carTransmissionEditText)

        binding.noteHTxt.text = "${LngUtils.getLblVal("LBL_NOTE")}:-"
        binding.noteVTxt.setHtml(LngUtils.getLblVal("LBL_BUDDY_DRIVER_MANAGE_SERVICE_NOTE"), 0)

        binding.updateBtn.text = LngUtils.getLblVal("LBL_UPDATE_SERVICES")
        addToClickHandler(binding.updateBtn)
    }

    private fun setTransmissionData() {
        // Clearing first means a repeated call rebuilds the same three entries instead of adding
        // duplicates.
        transmissionList.clear()
        transmissionList.add(HashMap<String, String>().apply {
            put("tValue", "Manual")
            put("vTitle", LngUtils.getLblVal("LBL_VEHICLE_TRANSMISSION_OPTION_MANUAL"))
        })
        transmissionList.add(HashMap<String, String>().apply {
            put("tValue", "Automatic")
            put("vTitle", LngUtils.getLblVal("LBL_VEHICLE_TRANSMISSION_OPTION_AUTO"))
        })
        transmissionList.add(HashMap<String, String>().apply {
            put("tValue", "Both")
            put("vTitle", LngUtils.getLblVal("LBL_BOTH_TXT"))
        })
    }

    /**
     * With isUpdate false, the request reads the saved settings and shows the inline progress bar
     * in place of the info area. With isUpdate true, it sends the current switch state and
     * transmission value instead.
     */
    private fun executeManageService(isUpdate: Boolean) {
        val parameters = HashMap<String, String>()
        parameters["type"] = "ManageBuddyDriverService"

        if (isUpdate) {
            parameters["action"] = "UPDATE"
            parameters["eEnableBuddyDriverService"] = if (binding.switchService.isChecked) "Yes" else "No"
            // The tag holds the selected "tValue". It is set together with the field text wherever
            // that text is set, so a non-empty field means a tag is present.
            parameters["eBuddyDriverVehiclePref"] = binding.carTransmissionEditText.tag as String
        } else {
            parameters["action"] = "GET"
            binding.mProgressBar.visibility = View.VISIBLE
            binding.infoArea.visibility = View.GONE
        }

        // The blocking loader is used only for updates, because a GET already shows its own
        // progress bar.
        ApiTask.execute(ApiBuilder(parameters).setLoader(isUpdate)) { response, _ ->
            if (Utils.checkText(response)) {
                // The views are restored for any non-empty response, including one that reports
                // failure.
                binding.mProgressBar.visibility = View.GONE
                binding.infoArea.visibility = View.VISIBLE
                // On failure, message is a label key passed to LngUtils for the alert text. On a
                // successful GET, it is a JSON object whose fields are read below.
                val message = Json.get(Utils.message_str, response)
                if (GeneralFunctions.checkDataAvail(Utils.action_str, response)) {
                    // After a successful update, the alert's button reuses the back button's
                    // click, which ends up in onBackPressed.
                    if (isUpdate) {
                        Alert.show(AlertBuilder
                            .get()
                            .content(LngUtils.getLblVal(message))
                            .onButtonClick { _, _ ->
                                binding.toolbarInclude.backImgView.performClick()
                            })
                    } else {
                        // The comparison ignores case, so "yes" also turns the switch on.
                        binding.switchService.isChecked = Json.get("eEnableBuddyDriverService", message).equals("Yes", true)

                        for (pos in transmissionList.indices) {
                            // This match is case-sensitive. For example, a saved "Automatic"
                            // selects position 1, shows the auto-transmission label and tags the
                            // field "Automatic". A saved "automatic" matches nothing and leaves
                            // the field empty.
                            if (selTransmissionPosition == -1 && transmissionList[pos]["tValue"].equals(Json.get("eBuddyDriverVehiclePref", message), false)) {
                                selTransmissionPosition = pos
                                binding.carTransmissionEditText.setText(transmissionList[pos]["vTitle"])
                                binding.carTransmissionEditText.tag = transmissionList[pos]["tValue"]
                            }
                        }

                        dataArr = Json.getArr("BuddyDriverInfo", message)

                        // Show the info dialog automatically until the user has finished it once
                        if (StorageUtils.get("IS_SHOW_BUDDY_DRIVER_INFO_DIALOG").equals("Yes", true).not()) {
                            // This click goes through onClick into showInfoAlert, so dataArr must
                            // be assigned first, as it is on the line above.
                            binding.toolbarInclude.helpImg.performClick()
                        }
                    }
                } else {
                    Alert.show(AlertBuilder.get()
                        .content(LngUtils.getLblVal(message)))
                }
            } else {
                // An empty response leaves a GET's progress bar visible and its info area hidden.
                Alert.showError(true)
            }
        }
    }

    private fun showInfoAlert() {
        if (dataArr == null) {
            return
        }

        // The banner spans the screen width minus a _30sdp margin. For example, with a width of
        // 1080 and a margin of 90, the banner is 990 wide and 990 / 1.3333 ≈ 742 tall.
        val bannerWidth = (ScreenX.getWidth() - resources.getDimensionPixelSize(R.dimen._30sdp)).toInt()
        // 4:3 banner ratio
        val bannerHeight = (bannerWidth / 1.33333333333).toInt()
        val dialogBinding = DialogBuddyDriverManageInfoBinding.inflate(getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater)

        Alert.show(AlertBuilder.get()
            .withViewDataBinding(dialogBinding)
            .withBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.selected_without_border))
            .onVisibility { visibility, alertBox ->
                if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                    alertBox.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
                    val aBinding = alertBox.getViewDataBinding() as DialogBuddyDriverManageInfoBinding
                    // The current page index, shared by the previous and next click listeners. It
                    // starts at the first page.
                    var pos = 0

                    aBinding.cancelImg.setOnClickListener {
                        alertBox.dismiss()
                    }

                    // INVISIBLE rather than GONE keeps the button's space in the layout, and an
                    // invisible button takes no clicks, so pos cannot go below 0.
                    aBinding.previousBtn.visibility = View.INVISIBLE
                    aBinding.previousBtn.setOnClickListener {
                        pos--
                        setInfoData(pos, aBinding, bannerWidth, bannerHeight)
                        aBinding.nextBtn.visibility = View.VISIBLE
                        aBinding.doneBtn.visibility = View.GONE
                        if (pos == 0) {
                            aBinding.previousBtn.visibility = View.INVISIBLE
                        }
                    }

                    // With one page, Done appears straight away. With more pages, Next appears
                    // first.
                    if (dataArr!!.length() > 1) {
                        aBinding.nextBtn.visibility = View.VISIBLE
                        aBinding.doneBtn.visibility = View.GONE
                    } else {
                        aBinding.nextBtn.visibility = View.GONE
                        aBinding.doneBtn.visibility = View.VISIBLE
                    }

                    aBinding.nextBtn.setOnClickListener {
                        pos++
                        if (pos < dataArr!!.length()) {
                            setInfoData(pos, aBinding, bannerWidth, bannerHeight)
                            aBinding.previousBtn.visibility = View.VISIBLE
                            if ((dataArr!!.length() - 1) == pos) {
                                aBinding.nextBtn.visibility = View.GONE
                                aBinding.doneBtn.visibility = View.VISIBLE
                            }
                        } else {
                            alertBox.dismiss()
                        }
                    }

                    // Only Done stores the flag. Closing through the cancel icon leaves the dialog
                    // to open again after the next GET.
                    aBinding.doneBtn.setOnClickListener {
                        alertBox.dismiss()
                        StorageUtils.store("IS_SHOW_BUDDY_DRIVER_INFO_DIALOG", "Yes")
                    }

                    setInfoData(pos, aBinding, bannerWidth, bannerHeight)
                }
            }
        )
    }

    private fun setInfoData(pos: Int, aBinding: DialogBuddyDriverManageInfoBinding, bannerWidth: Int, bannerHeight: Int) {
        // The image is hidden first so that a page without an image does not keep the previous
        // page's banner.
        aBinding.imageView.visibility = View.GONE
        if (dataArr!!.length() > 0) {
            val itemObj = Json.create(dataArr!!, pos)

            aBinding.titleTxt.text = Json.get("vTitle", itemObj)
            aBinding.webView.loadData(Json.get("vDesc", itemObj))

            val vImage = Json.get("vImage", itemObj)
            if (Utils.checkText(vImage)) {
                aBinding.imageView.visibility = View.VISIBLE
                // The image view is resized to the banner size before loading, and the resize
                // request asks for the same bounds.
                val imageParams = aBinding.imageView.layoutParams as LinearLayout.LayoutParams
                imageParams.width = bannerWidth
                imageParams.height = bannerHeight
                aBinding.imageView.layoutParams = imageParams

                ImageX.load(
                    ResizeImage.Builder.get()
                        .withImage(vImage)
                        .height(bannerHeight)
                        .maxWidth(bannerWidth)
                        .build())
                    .into(aBinding.imageView)
            }
        }

        // The indicator is redrawn on every page change, even when the array is empty.
        customIndicator(pos, aBinding)
    }

    /**
     * Rebuilds a row of bars, one per info page, and colours the bar at selectedPos with the theme
     * colour while the rest get the neutral colour.
     */
    private fun customIndicator(selectedPos: Int, aBinding: DialogBuddyDriverManageInfoBinding) {
        // Old bars are removed first, because without this every page change would append another
        // full set.
        if (aBinding.customIndicator.childCount != 0) {
            aBinding.customIndicator.removeAllViewsInLayout()
        }

        if (dataArr!!.length() > 0) {
            for (pos in 0 until dataArr!!.length()) {
                val indicatorBar = LinearLayout(this@BuddyDriverManageActivity)
                // Each bar is _23sdp wide and _4sdp tall, with a _6sdp end margin between bars.
                val width = resources.getDimensionPixelSize(R.dimen._23sdp)
                val height = resources.getDimensionPixelSize(R.dimen._4sdp)
                val marginEnd = resources.getDimensionPixelSize(R.dimen._6sdp)
                val params = LinearLayout.LayoutParams(width, height)
                params.marginEnd = marginEnd
                indicatorBar.layoutParams = params
                if (selectedPos == pos) {
                    indicatorBar.setBackgroundColor(ContextCompat.getColor(this@BuddyDriverManageActivity, R.color.appThemeColor_1))
                } else {
                    indicatorBar.setBackgroundColor(ContextCompat.getColor(this@BuddyDriverManageActivity, R.color.view23ProBG))
                }
                aBinding.customIndicator.addView(indicatorBar)
            }
        }
    }

    /**
     * Dispatches by view id for the four views registered through addToClickHandler in
     * initialization.
     */
    override fun onClick(view: View) {
        when (view.id) {
            binding.toolbarInclude.backImgView.id -> {
                onBackPressed()
            }
            binding.toolbarInclude.helpImg.id -> {
                showInfoAlert()
            }
            binding.carTransmissionEditText.id -> {
                // Opens a list of transmissionList's "vTitle" values, titled with the field's hint
                // and highlighting the current selection. A pick stores the position, the shown
                // title and the "tValue" tag together.
                OpenListViewDialog.showList(this,
                    false,
                    binding.carTransmissionEditText.hint.toString(),
                    "",
                    OpenListViewDialog.OpenDirection.CENTER_TYPE_2,
                    object : OpenListViewDialog.OpenListViewDialogListener {
                        override fun onItemClick(position: Int, mapData: HashMap<String, String>) {
                            selTransmissionPosition = position
                            binding.carTransmissionEditText.setText(transmissionList[position]["vTitle"])
                            binding.carTransmissionEditText.tag = transmissionList[position]["tValue"]
                            OpenListViewDialog.closeDialog()
                        }
                    },
                    transmissionList,
                    selTransmissionPosition,
                    "vTitle")
            }
            binding.updateBtn.id -> {
                // The check uses the displayed text. An empty field blocks the update and shows a
                // validation bar instead.
                val transmissionTitle = Utils.getText(binding.carTransmissionEditText)
                if (Utils.checkText(transmissionTitle)) {
                    executeManageService(true)
                } else {
                    Alert.Bar.show(
                        Alert.Bar.Builder
                            .get()
                            .message(LngUtils.getLblVal("LBL_SELECT_TRANSMISSION_VALIDATION_MSG")))
                }
            }
        }
    }

}
