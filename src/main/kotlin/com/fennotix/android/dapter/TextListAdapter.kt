/*
 * Fills each row of the given layout with one string. checked and onClick receive the row's
 * position.
 */
package com.fennotix.android.dapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** A list of texts in one of the framework's simple list item layouts; checked marks a CheckedTextView. */
class TextListAdapter(
    private val layout: Int,
    private val texts: List<String>,
    private val checked: (Int) -> Boolean = { false },
    private val onClick: (Int) -> Unit = {},
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = texts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The layout must contain a view with the id android.R.id.text1, or this throws. The check
        // mark is set only when that view is a CheckedTextView.
        val text = holder.itemView.findViewById<TextView>(android.R.id.text1)!!
        text.text = texts[position]
        (text as? CheckedTextView)?.isChecked = checked(position)
        // The position is captured at bind time and reported as it was then.
        holder.itemView.setOnClickListener { onClick(position) }
    }
}
