/*
 * Receives ImagePicker results and adds each non-null image path to the view model's photoList as
 * a PhotoBean with 0 as its first argument.
 */
package com.dalvedor.andelectricitypaymentassistant.fragment.fault

import com.dalvedor.andelectricitypaymentassistant.data.PhotoBean
import media.MediaFile
import picker.ImageSelectListener

class PhotoListCallback(private val fragment: FaultRepairFragment) : ImageSelectListener<MediaFile> {
    override fun onImagesSelected(images: ArrayList<MediaFile>) {
        for (item in images) {
            if (item != null) {
                fragment.viewModel.photoList.add(PhotoBean(0, item.path))
            }
        }
        // LiveData notifies observers on every set, even when the value is already true, so each
        // pick makes the fragment resubmit the list.
        fragment.viewModel.photoUploaded.value = true
    }

    override fun onCancel() {}
}
