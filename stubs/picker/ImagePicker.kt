// Stand-in for the maker's image picker package picker (not served): asks the system for images
// and hands them on as MediaFiles, each copied into the app's cache so that it has a file path.
package picker

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import media.MediaFile
import java.io.File

object ImagePicker {
    fun open(fragment: Fragment, listener: ImageSelectListener<MediaFile>) {
        val request = PickRequestFragment()
        request.listener = listener
        fragment.childFragmentManager.beginTransaction().add(request, PickRequestFragment::class.java.name).commitNow()
    }

    class PickRequestFragment : Fragment() {
        var listener: ImageSelectListener<MediaFile>? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState == null) {
                val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                @Suppress("DEPRECATION")
                startActivityForResult(intent, REQUEST_IMAGES)
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
            val listener = listener
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (listener == null || requestCode != REQUEST_IMAGES) return
            if (resultCode != Activity.RESULT_OK || data == null) return listener.onCancel()
            val uris = ArrayList<Uri>()
            data.clipData?.let { clip -> for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri) }
            if (uris.isEmpty()) data.data?.let { uris.add(it) }
            listener.onImagesSelected(ArrayList(uris.mapNotNull { copyToCache(it) }))
        }

        private fun copyToCache(uri: Uri): MediaFile? {
            val input = requireContext().contentResolver.openInputStream(uri) ?: return null
            val file = File.createTempFile("picked", ".img", requireContext().cacheDir)
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            return MediaFile(file.path)
        }

        companion object {
            const val REQUEST_IMAGES = 7301
        }
    }
}
