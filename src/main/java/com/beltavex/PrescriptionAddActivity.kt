/*
 * Collects one prescription entry and sends it to the server as a managePrescriptions add or edit
 * request. onCreate reads the optional editItemData JSON and the required prescriptionType.
 * initView then labels and tags the chips, editView fills the fields from the edit data, and the
 * type-specific titles are applied. Save runs checkValues, which validates the input, builds the
 * request and, on a response carrying action data, shows the message, sets RESULT_OK and closes
 * through the back button. The chip tags set in initView serve both as the values sent to the
 * server and as the words editView matches when reloading an entry.
 */
package com.beltavex

import android.app.Activity
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.databinding.DataBindingUtil
import com.activity.ParentActivity
import com.alert.Alert
import com.alert.AlertBuilder
import com.core.api.ApiBuilder
import com.core.api.ApiTask
import com.zenvitor.files.GeneralFunctions
import com.google.android.material.chip.Chip
import com.helper.ActivityX
import com.helper.Keypad
import com.helper.NumberX
import com.session.Session
import com.session.utils.LngUtils
import com.utils.Json
import com.utils.MyUtils
import com.utils.Utils
import com.brimero.partner.R
import com.brimero.partner.databinding.ActivityPrescriptionAddBinding
import org.json.JSONObject

/**
 * Screen for adding or editing one prescription entry for the list's trip, either a medicine or a
 * lab report, chosen by the "prescriptionType" extra.
 */
class PrescriptionAddActivity : ParentActivity() {
    private lateinit var binding: ActivityPrescriptionAddBinding
    /**
     * When this is non-null the screen is in edit mode, so checkValues sends action "edit" with
     * this entry's iPrescriptionId.
     */
    private var editItemData: JSONObject? = null
    /**
     * Compared case-insensitively with "medicine" and "labreport"; only "medicine" adds time,
     * taken and day values to the request.
     */
    private var prescriptionType = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_prescription_add)
        if (intent.hasExtra("editItemData")) {
            editItemData = Json.create(intent.getStringExtra("editItemData"))
        }
        // This extra must be present, because the !! throws a NullPointerException when it is
        // missing.
        prescriptionType = intent.getStringExtra("prescriptionType")!!
        initView()
        // Runs after initView so loaded values are set on chips and fields that already have their
        // labels and tags.
        editView()
        if (prescriptionType.equals("medicine", ignoreCase = true)) {
            binding.toolbarInclude.toolTitleTxt.text = LngUtils.getLblVal("LBL_ADD_MEDICINE_TXT")
            binding.nameBox.mTextH.text = LngUtils.getLblVal("LBL_PRESCRIPTION_MEDICINE_NAME_TXT")
            binding.nameBox.editTextBox.mEditText.hint = LngUtils.getLblVal("LBL_PRESCRIPTION_ENTER_MEDICINE_NAME_TXT")
        } else if (prescriptionType.equals("labreport", ignoreCase = true)) {
            binding.toolbarInclude.toolTitleTxt.text = LngUtils.getLblVal("LBL_ADD_LAB_REPORT_TXT")
            binding.nameBox.mTextH.text = LngUtils.getLblVal("LBL_REPORT_NAME_TXT")
            binding.nameBox.editTextBox.mEditText.hint = LngUtils.getLblVal("LBL_ENTER_REPORT_NAME_TXT")
            // Lab reports hide the medicine-only rows, and checkValues skips them for this type,
            // so a chip still checked there is never sent.
            binding.timeArea.visibility = View.GONE
            binding.takenArea.visibility = View.GONE
            binding.daysArea.visibility = View.GONE
        }
    }

    private fun editView() {
        if (editItemData != null) {
            binding.nameBox.editTextBox.mEditText.setText(Json.get("vMedicineName", editItemData))
            val medTime = Json.get("eMedicineTime", editItemData)
            // Matching is by substring on the stored comma-joined text, so "morning, night" checks
            // both the morning and the night chips.
            if (medTime.contains("morning")) {
                binding.chipTimeMorning.isChecked = true
            }
            if (medTime.contains("noon")) {
                binding.chipTimeNoon.isChecked = true
            }
            if (medTime.contains("evening")) {
                binding.chipTimeEvening.isChecked = true
            }
            if (medTime.contains("night")) {
                binding.chipTimeNight.isChecked = true
            }
            val taken = Json.get("eTaken", editItemData)
            // When the stored text holds both words, only the after chip is checked, since this
            // test comes first.
            if (taken.contains("after")) {
                binding.chipTakenAfter.isChecked = true
            } else if (taken.contains("before")) {
                binding.chipTakenBefore.isChecked = true
            }
            binding.daysEditTxt.setText(Json.get("iDays", editItemData))
            binding.instructionEditText.mEditText.setText(Json.get("vNotes", editItemData))
        }
    }

    private fun initView() {
        addToClickHandler(binding.toolbarInclude.toolBackIV)
        binding.nameBox.requiredFieldStartTxt.visibility = View.VISIBLE
        binding.timeHTxt.text = LngUtils.getLblVal("LBL_PRESCRIPTION_MEDICINE_TIME_TXT")
        binding.chipTimeMorning.text = LngUtils.getLblVal("LBL_PRESCRIPTION_MORNING_TXT")
        // These tags are what checkValues sends and what editView searches for, so renaming one
        // changes both the request and how saved entries reload.
        binding.chipTimeMorning.tag = "morning"
        binding.chipTimeNoon.text = LngUtils.getLblVal("LBL_PRESCRIPTION_NOON_TXT")
        binding.chipTimeNoon.tag = "noon"
        binding.chipTimeEvening.text = LngUtils.getLblVal("LBL_PRESCRIPTION_EVENING_TXT")
        binding.chipTimeEvening.tag = "evening"
        binding.chipTimeNight.text = LngUtils.getLblVal("LBL_PRESCRIPTION_NIGHT_TXT")
        binding.chipTimeNight.tag = "night"
        binding.takenHTxt.text = LngUtils.getLblVal("LBL_PRESCRIPTION_TO_BE_TAKEN_TXT")
        binding.chipTakenAfter.text = LngUtils.getLblVal("LBL_PRESCRIPTION_AFTER_FOOD_TXT")
        binding.chipTakenAfter.tag = "after"
        binding.chipTakenBefore.text = LngUtils.getLblVal("LBL_PRESCRIPTION_BEFORE_FOOD_TXT")
        binding.chipTakenBefore.tag = "before"
        binding.daysHTxt.text = LngUtils.getLblVal("LBL_DAYS")
        binding.daysEditTxt.setHint(LngUtils.getLblVal("LBL_ENTER_DAY_TXT"))
        // Numeric input keeps the field parseable by NumberX in checkValues and in the plus and
        // minus handlers.
        binding.daysEditTxt.inputType = InputType.TYPE_CLASS_NUMBER
        addToClickHandler(binding.minusImg)
        addToClickHandler(binding.addImg)
        binding.instructionHTxt.text = LngUtils.getLblVal("LBL_PRESCRIPTION_IMPORTANT_NOTE_TXT")
        binding.instructionEditText.mEditText.hint = LngUtils.getLblVal("LBL_PRESCRIPTION_TYPE_HERE_TXT")
        MyUtils.editBoxMultiLine(binding.instructionEditText.mEditText)
        binding.saveBtn.text = LngUtils.getLblVal("LBL_SAVE_ADDRESS_TXT")
        addToClickHandler(binding.saveBtn)
    }

    /**
     * Builds the request step by step and returns early with an alert on the first failed check,
     * so no request is sent until every check passes.
     */
    private fun checkValues() {
        // Trip and passenger ids come from the list's trip, else the session's TripDetails.
        val lastTripData = intent.getStringExtra("TripDetails") ?: Session.Data.USER_DATA.get("TripDetails")
        val parameters = HashMap<String, Any?>()
        parameters["type"] = "managePrescriptions"
        if (editItemData != null) {
            parameters["action"] = "edit"
            parameters["iPrescriptionId"] = Json.get("iPrescriptionId", editItemData)
        } else {
            parameters["action"] = "add"
        }
        parameters["eFor"] = prescriptionType
        parameters["TripId"] = Json.get("iTripId", lastTripData)
        parameters["PassengerId"] = Json.get("iUserId", lastTripData)
        // The name is required for both types; the shared parameters above are built first but are
        // discarded on this early return.
        if (!Utils.checkText(Utils.getText(binding.nameBox.editTextBox.mEditText))) {
            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_ENTER_REQUIRED_FIELDS")))
            return
        }
        parameters["vMedicineName"] = Utils.getText(binding.nameBox.editTextBox.mEditText)
        parameters["vNotes"] = Utils.getText(binding.instructionEditText.mEditText)
        if (prescriptionType.equals("medicine", ignoreCase = true)) {
            val selectedTimes = ArrayList<String>()
            // Chips are read in layout order, so with morning and night checked the list is
            // ["morning", "night"] whatever order they were tapped in.
            for (i in 0 until binding.chipGroupTime.childCount) {
                val view = binding.chipGroupTime.getChildAt(i)
                if ((view as Chip).isChecked) {
                    selectedTimes.add(view.tag.toString())
                }
            }
            val selectedTaken = ArrayList<String>()
            for (i in 0 until binding.chipGroupTaken.childCount) {
                val view = binding.chipGroupTaken.getChildAt(i)
                if ((view as Chip).isChecked) {
                    selectedTaken.add(view.tag.toString())
                }
            }
            // A medicine needs at least one time chip and at least one taken chip checked.
            if (selectedTimes.isEmpty() || selectedTaken.isEmpty()) {
                Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_ENTER_REQUIRED_FIELDS")))
                return
            }
            // Parsed with 0 as the default, so an empty field gives 0 and is rejected below, just
            // like an explicit 0.
            val selectDayVal = NumberX.parse(0, binding.daysEditTxt.txt)
            if (selectDayVal <= 0) {
                Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_ENTER_DAY_GRETER_THAN_ZERO_TXT")))
                return
            }
            // joinToString uses ", " as its separator, turning ["morning", "night"] into "morning,
            // night", which editView's contains checks read back.
            parameters["eMedicineTime"] = selectedTimes.joinToString()
            parameters["eTaken"] = selectedTaken.joinToString()
            parameters["iDays"] = selectDayVal
        }
        // The response arrives as text; the second callback argument is not used here.
        ApiTask.execute(ApiBuilder(parameters)) { response, file ->
            if (Utils.checkText(response)) {
                val responseMsgStr = Json.get(Utils.message_str, response)
                // Success is judged by the response carrying action data, and the message key it
                // returns is turned into a label for the alert.
                if (GeneralFunctions.checkDataAvail(Utils.action_str, response)) {
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(responseMsgStr)).onButtonClick { type, box ->
                        ActivityX.shared().setResult(Activity.RESULT_OK)
                        binding.toolbarInclude.toolBackIV.performClick()
                    })
                } else {
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(responseMsgStr)))
                }
            } else {
                // An empty response shows the generic error and leaves the screen open for another
                // try.
                Alert.showError(true)
            }
        }
    }

    override fun onClick(v: View) {
        // The keyboard is closed before every click is handled, including the back and save
        // buttons.
        Keypad.close(this)
        when (v.id) {
            binding.toolbarInclude.toolBackIV.id -> finish()
            binding.saveBtn.id -> checkValues()
            // Minus lowers the count only when the field has text and its value is above zero, so
            // 3 becomes 2 and 1 becomes 0, while an empty field or 0 is cleared.
            binding.minusImg.id -> {
                val currentDays = NumberX.parse(0, binding.daysEditTxt.txt)
                if (Utils.checkText(binding.daysEditTxt) && currentDays > 0) {
                    binding.daysEditTxt.setText("" + (currentDays - 1))
                    if (NumberX.parse(0, binding.daysEditTxt.txt) < 0) {
                        binding.daysEditTxt.setText("")
                    }
                } else {
                    binding.daysEditTxt.setText("")
                }
            }
            binding.addImg.id -> {
                // Plus starts an empty field at 1 and otherwise adds one, so "3" becomes "4";
                // unparseable text counts as 0 and becomes "1".
                if (Utils.checkText(binding.daysEditTxt)) {
                    binding.daysEditTxt.setText("" + (NumberX.parse(0, binding.daysEditTxt.txt) + 1))
                } else {
                    binding.daysEditTxt.setText("1")
                }
            }
        }
    }
}
