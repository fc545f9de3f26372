/*
 * Shows one batch row as its name, with the progress percentage appended when showProgress is set,
 * and reports taps to an optional callback.
 */
package app.profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, val showProgress: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        (itemView as TextView).text = if (showProgress) "${item.name} ${item.progress}%" else item.name
        itemView.setOnClickListener {
            callback?.onItemSelected(adapterPosition, item.type, item.batchId, item.courseId)
        }
    }
}
