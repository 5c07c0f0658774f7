/*
 * Shows a list of rows, each made of a layout resource and a model. The layout id doubles as the
 * view type, so onCreateViewHolder inflates it directly and holders are reused only among rows
 * with the same layout. Binding a row sets its model as the variable BR.m, lets onBind add
 * listeners, and then applies the bindings at once.
 */
package com.fennotix.android.dapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.fennotix.android.BR

/** A list of data-bound rows: each row's layout is bound with the row's model as m; onBind adds the rest. */
class BindingListAdapter(private val onBind: (ViewDataBinding, Any) -> Unit = { _, _ -> }) :
    RecyclerView.Adapter<BindingListAdapter.Holder>() {

    class Row(val layout: Int, val m: Any)

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var rows: List<Row> = emptyList()
        set(value) {
            field = value
            /**
             * Every assignment redraws the whole list, even when the rows are equal.
             */
            notifyDataSetChanged()
        }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = rows[position].layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false, null))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setVariable(BR.m, rows[position].m)
        onBind(holder.binding, rows[position].m)
        holder.binding.executePendingBindings()
    }
}
