package unnamed

import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.os.Handler
import android.os.Looper

/** Plays 16-bit mono samples at 22050 Hz, one platform AudioTrack per sound. */
class SoundPlayer {
    val playing = mutableListOf<AudioTrack>()

    companion object {
        private fun bufferSize(sampleCount: Int) = maxOf(
            sampleCount * 2,
            AudioTrack.getMinBufferSize(22050, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT)
        )

        /** Writes the samples to a new stream track and releases it once durationMs has passed. */
        fun play(player: SoundPlayer, samples: ShortArray, durationMs: Int) {
            if (samples.isEmpty()) return
            @Suppress("DEPRECATION")
            val track = AudioTrack(
                AudioManager.STREAM_MUSIC, 22050, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize(samples.size), AudioTrack.MODE_STREAM
            )
            track.write(samples, 0, samples.size)
            track.play()
            player.playing.add(track)
            Handler(Looper.getMainLooper()).postDelayed({
                player.playing.remove(track)
                track.release()
            }, durationMs.toLong())
        }
    }
}
