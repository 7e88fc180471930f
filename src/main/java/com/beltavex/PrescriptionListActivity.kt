/*
 * Shows a trip's prescription entries grouped by category, lets the user add, edit or delete them
 * when changes are allowed, and then either ends the trip with the collected prescription ids or
 * opens the prescription document. onCreate fixes lastTripData, wires the views and the floating
 * add menu, then getDataList fetches the list with action "get". Every successful add, edit or
 * delete calls getDataList again, so the list and the server's flags stay in step. getDataList
 * stores the document link in submitBtn.tag and the prescription ids in noPrescriptionTxt.tag, and
 * onClick reads them back later. Whether addOptionMenu is visible, decided once in initView,
 * selects between view-only and editable behaviour throughout.
 */
package com.beltavex

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.activity.ParentActivity
import com.alert.Alert
import com.alert.AlertBox
import com.alert.AlertBuilder
import com.config.Configurations
import com.core.api.ApiBuilder
import com.core.api.ApiTask
import com.zenvitor.files.ActUtils
import com.zenvitor.files.GeneralFunctions
import com.zenvitor.files.KmRecyclerView
import com.zenvitor.files.MyApp
import com.getbase.floatingactionbutton.FloatingActionsMenu
import com.helper.ActivityX
import com.helper.IntentX
import com.helper.Keypad
import com.session.Session
import com.session.utils.LngUtils
import com.utils.Json
import com.utils.MyUtils
import com.utils.ResponseDataUtils
import com.utils.Utils
import com.utils.Utils.action_str
import com.utils.Utils.checkText
import com.utils.Utils.getText
import com.utils.Utils.message_str
import com.view.MTextView
import com.brimero.partner.R
import com.brimero.partner.databinding.ActivityPrescriptionListBinding
import com.brimero.partner.databinding.DialogCommonOnlyNotesBinding
import com.brimero.partner.databinding.ItemPrescriptionsBinding
import com.brimero.partner.databinding.ItemStickyTitleDynamicDataBinding

import java.util.HashMap

import org.json.JSONArray
import org.json.JSONObject

/**
 * Screen for one trip's prescriptions. Instruction and diagnosis notes are typed into a dialog
 * here, while lab report and medicine entries are created or edited in PrescriptionAddActivity
 * under request code 7802.
 */
class PrescriptionListActivity : ParentActivity() {

    private lateinit var binding: ActivityPrescriptionListBinding
    /**
     * Created in initView with its change rights fixed at that moment; the request callbacks
     * update its data.
     */
    private lateinit var mAdapter: PrescriptionListAdapter
    private lateinit var lastTripData: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_prescription_list)
        // Trip and passenger ids for every request on this screen are taken from this value, read
        // once at creation: the trip a receipt hands on, else the session's current trip.
        lastTripData = intent.getStringExtra("TripDetails") ?: Session.Data.USER_DATA.get("TripDetails")
        // initView must run before getDataList: the response callback uses the lateinit mAdapter,
        // and the adapter's edit rights come from the menu visibility that initView decides.
        initView()
        manageFloatingActionsMenu()
        getDataList(false)
    }

    private fun initView() {
        addToClickHandler(binding.toolbarInclude.toolBackIV)
        binding.toolbarInclude.toolTitleTxt.text = LngUtils.getLblVal("LBL_PRESCRIPTION")

        binding.noPrescriptionTxt.text = LngUtils.getLblVal("LBL_NO_PRESCRIPTION_AVAIL")
        binding.skipBtn.text = LngUtils.getLblVal("LBL_SKIP_TXT")

        addToClickHandler(binding.skipBtn)

        // The error view starts hidden; its retry does a full reload with the loader rather than a
        // pull-to-refresh.
        binding.errorView.visibility = View.GONE
        GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT")
        binding.errorView.setOnRetryListener { getDataList(false) }

        // Pull-to-refresh passes true, so the current content stays on screen and only the swipe
        // indicator shows progress.
        binding.swipeRefresh.setOnRefreshListener { getDataList(true) }

        // In history mode the add menu is shown only when the eAllowPrescriptionChange extra
        // equals "Yes" in any letter case. A missing extra compares as not equal, so the menu is
        // hidden.
        if (intent.getBooleanExtra("isHistory", false)) {
            binding.toolbarInclude.toolBackIV.visibility = View.VISIBLE

            binding.addOptionMenu.visibility =
                if (intent.getStringExtra("eAllowPrescriptionChange").equals("Yes", true)) View.VISIBLE else View.GONE

            binding.skipBtn.visibility = View.GONE
            // buttonArea appears only in view-only history, where the user needs the button to
            // open the document.
            binding.buttonArea.visibility = if (binding.addOptionMenu.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        } else {
            // Outside history the back arrow is hidden, and the menu and skip button keep their
            // layout visibility.
            binding.toolbarInclude.toolBackIV.visibility = View.GONE
        }

        // onClick repeats this visibility test: a hidden menu means the button opens the document,
        // a shown menu means it ends the trip.
        binding.submitBtn.text = LngUtils.getLblVal(if (binding.addOptionMenu.visibility == View.GONE) "LBL_VIEW_PRESCRIPTION" else "LBL_SUBMIT_BUTTON_TXT")
        // Stays disabled until a response leaves the adapter with at least one category.
        binding.submitBtn.isEnabled = false
        addToClickHandler(binding.submitBtn)

        // A one-time snapshot. The adapter keeps this value, so later changes to the menu's
        // visibility do not change the row icons.
        val showActionMenu = binding.addOptionMenu.visibility == View.VISIBLE

        mAdapter = PrescriptionListAdapter(showActionMenu, object : PrescriptionListAdapter.OnItemListener {
            override fun setOnDeleteClick(itemObj: JSONObject) {

                // The delete confirmation cannot be dismissed by tapping outside. On OK it sends
                // action "delete" with the row's iPrescriptionId and eFor. A successful action
                // reloads the list and shows the server message in a bar; an unsuccessful one
                // shows the message in an alert; an empty response shows the generic error.
                Alert.show(
                    AlertBuilder.get().content(LngUtils.getLblVal("LBL_DELETE_CONFIRM_MSG"))
                        .cancelable(false).negative(LngUtils.getLblVal("LBL_CANCEL_TXT"))
                        .positive(LngUtils.getLblVal("LBL_BTN_OK_TXT")).onButtonClick { type, _ ->
                        if (type == Alert.ClickType.POSITIVE) {
                            val parameter = HashMap<String, String>()
                            parameter["type"] = "managePrescriptions"
                            parameter["action"] = "delete"
                            parameter["iPrescriptionId"] = Json.get("iPrescriptionId", itemObj)
                            parameter["eFor"] = Json.get("eFor", itemObj)
                            ApiTask.execute(ApiBuilder(parameter)) { response, _ ->
                                if (checkText(response)) {
                                    val msg = Json.get(message_str, response)
                                    if (GeneralFunctions.checkDataAvail(action_str, response)) {
                                        getDataList(false)
                                        Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal(msg)))
                                    } else {
                                        Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(msg)))
                                    }
                                } else {
                                    Alert.showError()
                                }
                            }
                        }
                    })
            }

            override fun setOnEditClick(itemObj: JSONObject) {
                // Edits are routed by eFor, ignoring case. Instruction and diagnosis open the
                // notes dialog prefilled from the row. Anything else goes to
                // PrescriptionAddActivity with the lowercased eFor as its type, e.g. "Medicine"
                // becomes "medicine", and the whole row JSON as editItemData.
                if (Json.get("eFor", itemObj).equals("instruction", true)) {
                    openNotes("instruction", binding.instructionAction.title, R.drawable.ic_guidance, itemObj)
                } else if (Json.get("eFor", itemObj).equals("diagnosis", true)) {
                    openNotes("diagnosis", binding.diagnosisAction.title, R.drawable.ic_diagnosis, itemObj)
                } else {
                    ActivityX.shared().launchForResult(
                        7802,
                        IntentX.Builder.get().set("prescriptionType", Json.get("eFor", itemObj).lowercase()).set("TripDetails", lastTripData)
                            .set("editItemData", itemObj.toString())
                            .action(PrescriptionAddActivity::class.java).build()
                    ) { requestCode, result ->
                        if (requestCode == 7802) {
                            // The list is reloaded only when the add screen reports RESULT_OK; a
                            // cancelled edit changes nothing here.
                            if (result!!.resultCode == Activity.RESULT_OK) {
                                getDataList(false)
                            }
                        }
                    }
                }

            }
        })
        binding.rvPrescriptionList.adapter = mAdapter
        binding.rvPrescriptionList.addOnScrollListener(object : RecyclerView.OnScrollListener() {})
    }

    private fun manageFloatingActionsMenu() {
        // Set up the FloatingActionsMenu
        binding.addOptionMenu.setOnFloatingActionsMenuUpdateListener(object : FloatingActionsMenu.OnFloatingActionsMenuUpdateListener {
            override fun onMenuExpanded() {
                // The dimmed background area follows the menu: shown while it is expanded, hidden
                // when it collapses.
                binding.multipleActionBGArea.visibility = View.VISIBLE
            }

            override fun onMenuCollapsed() {
                binding.multipleActionBGArea.visibility = View.GONE
            }
        })

        addToClickHandler(binding.instructionAction)
        addToClickHandler(binding.diagnosisAction)
        addToClickHandler(binding.labReportAction)
        addToClickHandler(binding.medicineAction)

        binding.instructionAction.title = LngUtils.getLblVal("LBL_ADVICE_AND_INSTRUCTIONS_TXT")
        binding.diagnosisAction.title = LngUtils.getLblVal("LBL_DIAGNOSIS_TXT")
        binding.labReportAction.title = LngUtils.getLblVal("LBL_LAB_REPORT_TXT")
        binding.medicineAction.title = LngUtils.getLblVal("LBL_MEDICINE_TXT")

        // Lab report and medicine options start hidden, and the config value must match a case
        // exactly. For example, "Both" shows both options, while any other value, including an
        // empty one, leaves both hidden.
        binding.labReportAction.visibility = View.GONE
        binding.medicineAction.visibility = View.GONE

        when (Configurations.get("PRESCRIPTION_MODULE_METHOD")) {
            "Labreport" -> {
                binding.labReportAction.visibility = View.VISIBLE
            }

            "Medicine" -> {
                binding.medicineAction.visibility = View.VISIBLE
            }

            "Both" -> {
                binding.labReportAction.visibility = View.VISIBLE
                binding.medicineAction.visibility = View.VISIBLE
            }
        }
    }

    private fun getDataList(isRefresh: Boolean) {
        // A normal load hides the content and shows the loader; a refresh skips this so the list
        // stays visible under the swipe indicator.
        if (!isRefresh) {
            binding.mainContentArea.visibility = View.GONE
            binding.loaderView.visibility = View.VISIBLE
            binding.loading.visibility = View.VISIBLE
            binding.errorView.visibility = View.GONE
        }

        val parameter = HashMap<String, String>()
        parameter["type"] = "managePrescriptions"
        parameter["action"] = "get"
        // Both ids are read from the lastTripData JSON under the keys iTripId and iUserId.
        parameter["TripId"] = Json.get("iTripId", lastTripData)
        parameter["PassengerId"] = Json.get("iUserId", lastTripData)
        ApiTask.execute(ApiBuilder(parameter).setLoader(false)) { response, _ ->

            binding.loaderView.visibility = View.GONE
            binding.loading.visibility = View.GONE
            binding.swipeRefresh.isRefreshing = false

            if (checkText(response)) {
                if (GeneralFunctions.checkDataAvail(action_str, response)) {
                    binding.mainContentArea.visibility = View.VISIBLE

                    // Stored in view tags for onClick: the document link for viewing, and the id
                    // list that callTripEnd sends.
                    binding.submitBtn.tag = Json.get("ePrescriptionDoc", response)
                    binding.noPrescriptionTxt.tag = Json.get("iPrescriptionIds", response)
                    // Each notes type's add option is hidden while the server flags it "Yes" and
                    // shown for any other value; existing entries can still be edited from the
                    // list.
                    binding.instructionAction.visibility =
                        if (Json.get("isInstruction", response).equals("Yes", true)) View.GONE else View.VISIBLE
                    binding.diagnosisAction.visibility =
                        if (Json.get("isDiagnosis", response).equals("Yes", true)) View.GONE else View.VISIBLE

                    // The categories arrive under the message key of the response.
                    mAdapter.updateData(Json.getArr(message_str, response))

                } else {
                    // On an unsuccessful action the adapter keeps its previous data. After a
                    // normal load the content area also stays hidden, because only the success
                    // branch shows it again.
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(message_str, response))))
                }
            } else {
                // With no response text, loaderView is shown again together with the error view,
                // which offers the retry.
                binding.loaderView.visibility = View.VISIBLE
                binding.errorView.visibility = View.VISIBLE
            }

            // Computed from the adapter after every response, so after a failed call it reflects
            // the previously loaded data.
            binding.submitBtn.isEnabled = mAdapter.itemCount > 0
            binding.noPrescriptionTxt.visibility = if (mAdapter.itemCount > 0) View.GONE else View.VISIBLE
        }
    }

    /**
     * Ends the trip. It sends the driver id from the session, iTripTimeId from the stored user
     * data, fixed "No"/"Yes" flags, and the given prescription ids, which are "0" when the doctor
     * skips.
     */
    private fun callTripEnd(iPrescriptionIds: String) {
        val parameter = HashMap<String, String>()
        parameter["type"] = "ProcessEndTrip"
        parameter["TripId"] = Json.get("iTripId", lastTripData)
        parameter["DriverId"] = Session.Data.MemberId.get()
        parameter["PassengerId"] = Json.get("iUserId", lastTripData)
        parameter["iTripTimeId"] = Session.Data.USER_DATA.get("iTripTimeId")
        parameter["isUpdateAddress"] = "No"
        parameter["isVideoCallGenerate"] = "Yes"
        parameter["iPrescriptionIds"] = iPrescriptionIds

        ApiTask.execute(ApiBuilder(parameter)) { response, _ ->
            if (checkText(response)) {
                if (GeneralFunctions.checkDataAvail(action_str, response)) {
                    // A successful end hands the whole response to ResponseDataUtils.refreshView.
                    ResponseDataUtils.refreshView(response)
                } else {
                    val msg = Json.get(message_str, response)
                    // A "DO_RESTART" message, in any letter case, restarts the app's data loading
                    // instead of showing an alert. An empty response shows nothing at all.
                    if (msg.equals("DO_RESTART", true)) {
                        MyApp.getInstance().restartWithGetDataApp(false)
                    } else {
                        Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(msg)))
                    }
                }
            }
        }
    }

    override fun onClick(view: View) {
        // The keyboard is closed first on every click, before dispatching on the view id.
        Keypad.close(this)
        when (view.id) {
            binding.toolbarInclude.toolBackIV.id -> {
                onBackPressed()
            }

            binding.instructionAction.id -> {
                // The menu is collapsed before opening the notes dialog, which also hides the
                // dimmed background through the update listener.
                binding.addOptionMenu.collapse()
                openNotes(
                    "instruction",
                    binding.instructionAction.title,
                    R.drawable.ic_guidance,
                    null
                )
            }
            binding.diagnosisAction.id -> {
                binding.addOptionMenu.collapse()
                openNotes(
                    "diagnosis",
                    binding.diagnosisAction.title,
                    R.drawable.ic_diagnosis,
                    null
                )
            }
            binding.labReportAction.id -> {
                binding.addOptionMenu.collapse()
                addNewPrescription("labreport")
            }

            binding.medicineAction.id -> {
                binding.addOptionMenu.collapse()
                addNewPrescription("medicine")
            }

            binding.submitBtn.id -> {
                if (binding.addOptionMenu.visibility == View.GONE) {
                    // View-only mode opens the document link that the last successful load stored
                    // in the tag.
                    ActUtils(this).openURL(binding.submitBtn.tag as String)
                } else {
                    // Editable mode ends the trip with the prescription ids stored by the last
                    // successful load.
                    callTripEnd(binding.noPrescriptionTxt.tag as String)
                }
            }

            binding.skipBtn.id -> {
                // Skipping asks for confirmation first, then ends the trip with "0" as the
                // prescription ids.
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_PRESCRIPTION_SKIP_NOTE_TXT"))
                    .negative(LngUtils.getLblVal("LBL_NO")).positive(LngUtils.getLblVal("LBL_YES"))
                    .onButtonClick { type, _ ->
                        if (type == Alert.ClickType.POSITIVE) {
                            callTripEnd("0")
                        }
                    })
            }
        }
    }

    /**
     * Opens a notes dialog for add (itemObj null) or edit. Its views are set up in the visibility
     * callback, since the dialog's binding exists only once the box is shown.
     */
    private fun openNotes(notesType: String, headerTxt: String, headerImg: Int, itemObj: JSONObject?) {
        Alert.show(AlertBuilder.get().withViewDataBinding(DialogCommonOnlyNotesBinding::class.java)
            .withBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.all_roundcurve_card))
            .onVisibility { visibility, notesBox ->
                if (notesBox != null && visibility == Alert.Visibility.VISIBLE) {
                    val aBinding = notesBox.viewDataBinding as DialogCommonOnlyNotesBinding
                    aBinding.headerImg.apply { setImageResource(headerImg) }
                    aBinding.headerTxt.apply { text = headerTxt }
                    aBinding.instructionEditText.mEditText.hint = LngUtils.getLblVal("LBL_PRESCRIPTION_TYPE_HERE_TXT")
                    MyUtils.editBoxMultiLine(aBinding.instructionEditText.mEditText)
                    aBinding.submitBtn.text = LngUtils.getLblVal("LBL_SUBMIT_BUTTON_TXT")

                    // Submit starts disabled; NotesTextWatcher enables it once the text passes
                    // checkText.
                    aBinding.submitBtn.isEnabled = false
                    aBinding.submitBtn.setOnClickListener {
                        addNotes(notesBox, aBinding, notesType, itemObj)
                    }

                    aBinding.skipBtn.text = LngUtils.getLblVal("LBL_CANCEL_TXT")
                    aBinding.skipBtn.setOnClickListener { notesBox.dismiss() }

                    // The watcher is attached before the prefill below, so setting an existing
                    // note's details runs the watcher and enables Submit straight away.
                    aBinding.instructionEditText.mEditText.addTextChangedListener(NotesTextWatcher(aBinding))

                    if (itemObj != null) {
                        aBinding.instructionEditText.mEditText.setText(Json.get("details", itemObj))
                    }
                }
            })
    }

    /**
     * Sends the notes text as vNotes for the trip and passenger. An existing item gives action
     * "edit" with its iPrescriptionId; null gives "add".
     */
    private fun addNotes(
        notesBox: AlertBox,
        aBinding: DialogCommonOnlyNotesBinding,
        notesType: String,
        itemObj: JSONObject?
    ) {
        val parameter = HashMap<String, String>()
        parameter["type"] = "managePrescriptions"
        if (itemObj != null) {
            parameter["action"] = "edit"
            parameter["iPrescriptionId"] = Json.get("iPrescriptionId", itemObj)
        } else {
            parameter["action"] = "add"
        }
        parameter["eFor"] = notesType
        parameter["TripId"] = Json.get("iTripId", lastTripData)
        parameter["PassengerId"] = Json.get("iUserId", lastTripData)
        parameter["vNotes"] = getText(aBinding.instructionEditText.mEditText)
        ApiTask.execute(ApiBuilder(parameter)) { response, _ ->
            if (checkText(response)) {
                val msg = Json.get(message_str, response)
                if (GeneralFunctions.checkDataAvail(action_str, response)) {
                    // The dialog closes only on success. On an unsuccessful action it stays open
                    // with the typed text, and the message appears in a separate alert.
                    notesBox.dismiss()
                    getDataList(false)
                    Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal(msg)))
                } else {
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(msg)))
                }
            } else {
                Alert.showError()
            }
        }
    }

    /**
     * Starts a new lab report or medicine entry. Request code 7802 is shared with row edits, and
     * the list reloads only on RESULT_OK.
     */
    private fun addNewPrescription(presType : String) {
        ActivityX.shared().launchForResult(
            7802,
            IntentX.Builder.get().set("prescriptionType", presType).set("TripDetails", lastTripData)
                .action(PrescriptionAddActivity::class.java).build()
        ) { requestCode, result ->
            if (requestCode == 7802) {
                if (result!!.resultCode == Activity.RESULT_OK) {
                    getDataList(false)
                }
            }
        }
    }

    /**
     * Each top-level item is one category with a vCategoryTitle and a "prescription" array; every
     * entry in that array is inflated as its own row inside the category's dynamicDataArea. The
     * sticky-header callbacks reuse the category layout and show only its title.
     */
    private class PrescriptionListAdapter(
        var isAllowChange: Boolean,
        var listener: OnItemListener?
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        KmRecyclerView.KmStickyListener {

        /**
         * Null until the first updateData, and getItemCount reports 0 while it is null.
         */
        private var jsonArray: JSONArray? = null

        private class ViewHolder(val binding: ItemStickyTitleDynamicDataBinding) :
            RecyclerView.ViewHolder(binding.root)


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = ItemStickyTitleDynamicDataBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

            val itemObj = Json.create(jsonArray, position)

            if (holder is ViewHolder) {

                // Row views never show the shadow; only the sticky header copy shows it, depending
                // on MyUtils.isShadow.
                holder.binding.shadowHeaderView.visibility = View.GONE

                holder.binding.titleTxt.text = Json.get("vCategoryTitle", itemObj)

                val subData = Json.getArr("prescription", itemObj)

                // Holders are recycled, so rows from a previously bound category are removed
                // first. Without this, entries from several categories would pile up under one
                // title.
                if (holder.binding.dynamicDataArea.childCount != 0) {
                    holder.binding.dynamicDataArea.removeAllViewsInLayout()
                }

                // An empty "prescription" array leaves a category title with no rows beneath it.
                if (subData.length() > 0) {
                    for (k in 0 until subData.length()) {
                        subDataItems(
                            holder.itemView.context,
                            isAllowChange,
                            Json.create(subData, k),
                            holder.binding.dynamicDataArea
                        )
                    }
                }
            }
        }

        private fun subDataItems(
            context: Context,
            isAllowChange: Boolean,
            itemObj: JSONObject,
            dynamicDataArea: LinearLayout
        ) {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val itemBinding = ItemPrescriptionsBinding.inflate(inflater, dynamicDataArea, false)

            // Title and subtitle are hidden when their text fails checkText, while the details
            // text is always set.
            val title = Json.get("vMedicineName", itemObj)
            if (checkText(title)) {
                itemBinding.titleTxt.text = title
                itemBinding.titleTxt.visibility = View.VISIBLE
            } else {
                itemBinding.titleTxt.visibility = View.GONE
            }

            val subTitle = Json.get("subTitle", itemObj)
            if (checkText(subTitle)) {
                itemBinding.subTitleTxt.text = Json.get("subTitle", itemObj)
                itemBinding.subTitleTxt.visibility = View.VISIBLE
            } else {
                itemBinding.subTitleTxt.visibility = View.GONE
            }

            itemBinding.noteTxt.text = Json.get("details", itemObj)

            // Each row's icons pass that row's own JSON object to the listener. Both icons are
            // hidden when changes are not allowed.
            itemBinding.deleteImg.setOnClickListener { listener?.setOnDeleteClick(itemObj) }
            itemBinding.deleteImg.visibility = if (isAllowChange) View.VISIBLE else View.GONE
            itemBinding.editImg.visibility = if (isAllowChange.not()) View.GONE else View.VISIBLE
            itemBinding.editImg.setOnClickListener { listener?.setOnEditClick(itemObj) }

            dynamicDataArea.addView(itemBinding.root)
        }

        override fun getItemCount(): Int {
            return if (jsonArray != null) jsonArray!!.length() else 0
        }

        fun updateData(dataArr: JSONArray?) {
            this.jsonArray = dataArr
            notifyDataSetChanged()
        }

        /**
         * Every item is its own header position, e.g. item 3 maps to header 3, so the sticky
         * header always shows the category currently at the top.
         */
        override fun getHeaderPositionForItem(itemPosition: Int): Int {
            return itemPosition
        }

        override fun getHeaderLayout(headerPosition: Int): Int {
            return R.layout.item_sticky_title_dynamic_data
        }

        interface OnItemListener {
            fun setOnDeleteClick(itemObj: JSONObject)
            fun setOnEditClick(itemObj: JSONObject)
        }

        /**
         * Fills the floating header from the same category object. The rows area is hidden so only
         * the title floats, and the shadow is shown only when MyUtils.isShadow is set.
         */
        override fun bindHeaderData(header: View, headerPosition: Int) {
            val itemObj = Json.create(jsonArray, headerPosition)
            header.findViewById<MTextView>(R.id.titleTxt).setText(
                Json.get(
                    "vCategoryTitle",
                    itemObj
                )
            )

            (header.findViewById<View>(R.id.dynamicDataArea)).visibility = View.GONE
            (header.findViewById<View>(R.id.shadowHeaderView)).visibility =
                if (MyUtils.isShadow) View.VISIBLE else View.GONE
        }

        /**
         * No item is reported as a header, so every position binds as a normal category row.
         */
        override fun isHeader(itemPosition: Int): Boolean {
            return false
        }
    }

    // Enables the notes submit button once some text has been typed
    private class NotesTextWatcher(var aBinding: DialogCommonOnlyNotesBinding) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Re-evaluated on every change, so clearing the text disables Submit again.
            aBinding.submitBtn.isEnabled =
                Utils.checkText(getText(aBinding.instructionEditText.mEditText))
        }

        override fun afterTextChanged(s: Editable) {
        }
    }
}
