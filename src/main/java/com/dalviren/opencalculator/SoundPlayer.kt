package com.dalviren.opencalculator

import android.content.Context
import android.media.MediaPlayer

/** Plays a key's sound from the app's assets. */
class SoundPlayer(private val context: Context) {
    fun play(assetName: String) {
        // A new player for each press lets sounds overlap; each one frees itself on completion or
        // on failure.
        val player = MediaPlayer()
        try {
            // openFd throws for compressed assets, so the sounds must be stored uncompressed.
            context.assets.openFd(assetName).use { player.setDataSource(it.fileDescriptor, it.startOffset, it.length) }
            player.setOnCompletionListener { it.release() }
            player.prepare()
            player.start()
        } catch (e: Exception) {
            // A key sound that cannot be played is left out; the key still works.
            player.release()
        }
    }
}
