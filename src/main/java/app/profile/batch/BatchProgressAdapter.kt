package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.alexis.wjzcg.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

/**
 * showProgress is fixed for the adapter's lifetime and is passed to every view holder it creates.
 */
class BatchProgressAdapter(val showProgress: Boolean) :
    RecyclerView.Adapter<BatchProgressViewHolder>() {

    /**
     * Stays null until setCallback is called, so rows bound before then receive a null callback.
     */
    private var callback: Callback? = null
    private var items: ArrayList<BatchProgressModel> = ArrayList(0)

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the given elements into the adapter's own list, so later edits to the caller's list
     * are not shown, then redraws every row.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The callback is read at bind time, so a newly set callback reaches only rows bound
        // afterwards.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view,showProgress)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    interface Callback {
        fun onItemSelected(position: Int, type: String, batchId: Int, courseId: String)
        fun onStatusChanged(status: Boolean, message: String)
    }
}
