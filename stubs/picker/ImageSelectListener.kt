// Stand-in for the maker's image picker package picker (not served): what the picker reports.
package picker

interface ImageSelectListener<T> {
    fun onImagesSelected(images: ArrayList<T>)

    fun onCancel()
}
