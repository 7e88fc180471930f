/*
 * Shows a full-screen dialog on a transparent background that pages through a list of images. Each
 * page is built from the String stored under "vImage" in one list entry. Only one such dialog is
 * tracked at a time: the alert instance is stored in a static field when it is prepared, and the
 * next show call dismisses it. Views are wired only once the alert reports it is visible. The
 * close icon and the optional ok button both dismiss the dialog, clear the stored reference and
 * then notify the listener.
 */
package com.selbenor

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.core.graphics.drawable.toDrawable
import com.activity.ParentActivity
import com.alert.Alert
import com.alert.AlertBox
import com.alert.AlertBuilder
import com.helper.ScreenX
import com.image.loader.ImageX
import com.resize.ResizeImage
import com.utils.Utils
import com.brimero.partner.R
import com.brimero.partner.databinding.DialogCarouselViewBinding
import com.brimero.partner.databinding.ItemCarouselImageBinding

class CarouselViewDialog {

    /**
     * Both callbacks run after the dialog is dismissed; a null listener is allowed and simply gets
     * no callbacks.
     */
    interface CarouselDialogListener{
        fun onExitBtnClick()
        fun onSubmitBtnClick()
    }

    companion object{
        // Dialog currently on screen, dismissed before a new one is shown
        private var currentAlertBox: AlertBox? = null

        @JvmStatic
        fun show(
            act: ParentActivity,
            titleHTxt: String,
            okBtnTxt:String,
            selectedPos: Int,
            listData:ArrayList<HashMap<String, Any>>,
            listener: CarouselDialogListener?) {

            // Closes a still-visible dialog from an earlier call so that two carousels never
            // stack.
            if (currentAlertBox?.isShowing == true) {
                currentAlertBox!!.dismiss()
                currentAlertBox = null
            }

            // The dimension is used both as the image inset and as the margin taken off each
            // screen side; for example, a 1080 px screen width with a 30 px margin gives an image
            // width of 1020.
            val _11sdp = act.resources.getDimensionPixelSize(R.dimen._11sdp)
            val imgWidth = ScreenX.getWidth().toInt() - (_11sdp * 2)
            val imgHeight = ScreenX.getHeight().toInt() - (_11sdp * 2)

            Alert.show(AlertBuilder.get().withFullScreen()
                .onInstancePrepared { alertBox: AlertBox ->  currentAlertBox = alertBox }
                .withViewDataBinding(DialogCarouselViewBinding::class.java)
                .withBackgroundDrawable(Color.TRANSPARENT.toDrawable())
                .onVisibility { visibility: Alert.Visibility?, alertBox: AlertBox? -> if (alertBox != null && visibility == Alert.Visibility.VISIBLE) { val aBinding: DialogCarouselViewBinding = alertBox.viewDataBinding as DialogCarouselViewBinding
                    aBinding.cancelImg .setOnClickListener{
                        alertBox.dismiss()
                        // The identity check keeps a newer dialog's stored reference from being
                        // cleared when an older dialog closes.
                        if (currentAlertBox === alertBox) currentAlertBox = null
                        listener?.onExitBtnClick()
                    }
                    if (Utils.checkText(titleHTxt)){
                        aBinding.titleTxt .text = titleHTxt
                        aBinding.titleTxt .visibility = View.VISIBLE
                    } else {
                        aBinding.titleTxt .visibility = View.GONE
                    }

                    // The carousel calls this builder once per page position; every list entry
                    // must hold a String under "vImage", or the cast throws.
                    aBinding.carouselView.setViewListener {position ->
                        val vImage = listData[position]["vImage"] as String
                        val inflater = act.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        val iBinding = ItemCarouselImageBinding.inflate(inflater, null, false)
                        iBinding.imgViewCarousel.zoomImageView.setPadding(_11sdp, _11sdp,_11sdp, _11sdp)
                        // Sets a local icon first so the page is never blank while the remote load
                        // is in progress.
                        iBinding.imgViewCarousel.zoomImageView.setImageResource(R.mipmap.ic_no_icon)
                        // The width is the screen width less the margins, and maxWidth is given
                        // the screen height less the margins.
                        val imageUrl = ResizeImage.Builder.get().withImage(vImage)
                            .width(imgWidth)
                            .maxWidth(imgHeight)
                            .build()
                        ImageX.load(imageUrl)
                            .placeholder(R.mipmap.ic_no_icon)
                            .error(R.mipmap.ic_no_icon)
                            .into(iBinding.imgViewCarousel.zoomImageView)

                        iBinding.root
                    }
                    // The page count comes from the list size, so selectedPos is expected to fall
                    // within 0 to size minus 1.
                    aBinding.carouselView.pageCount = listData.size
                    aBinding.carouselView.currentItem = selectedPos
                    aBinding.videoPlayBtn.visibility = View.GONE

                    // The ok button and its submit callback exist only when Utils.checkText
                    // accepts okBtnTxt; otherwise the button is removed from the layout.
                    if (Utils.checkText(okBtnTxt)) {
                        aBinding.okBtn.visibility = View.VISIBLE
                        aBinding.okBtn.text = okBtnTxt
                        aBinding.okBtn.setOnClickListener {
                            alertBox.dismiss()
                            if (currentAlertBox === alertBox) currentAlertBox = null
                            listener?.onSubmitBtnClick() } } else {
                        aBinding.okBtn.visibility = View.GONE
                    }
                }
            })
        }
    }
}
