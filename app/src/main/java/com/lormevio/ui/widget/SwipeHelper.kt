package com.lormevio.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Attaches itself to [recyclerView]: a left swipe uncovers the row's underlay buttons, and a tap
 * on a button calls its listener with the row's position. Any other tap closes the row.
 */
abstract class SwipeHelper(context: Context, private val recyclerView: RecyclerView) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    private val buttonWidth = 72 * context.resources.displayMetrics.density
    private val paint = Paint()
    private var buttons = mutableListOf<UnderlayButton>()
    private var buttonsPos = RecyclerView.NO_POSITION
    private var swipedPos = RecyclerView.NO_POSITION

    init {
        recyclerView.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (swipedPos == RecyclerView.NO_POSITION || e.action != MotionEvent.ACTION_DOWN) return false
                val pos = swipedPos
                val button = buttons.firstOrNull { it.rect.contains(e.x, e.y) }
                closeSwipedRow()
                button?.clickListener?.onClick(pos)
                return button != null
            }
        })
        ItemTouchHelper(this).attachToRecyclerView(recyclerView)
    }

    abstract fun instantiateUnderlayButton(viewHolder: RecyclerView.ViewHolder, underlayButtons: MutableList<UnderlayButton>)

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        if (swipedPos != viewHolder.adapterPosition) closeSwipedRow()
        swipedPos = viewHolder.adapterPosition
    }

    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                             dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        val pos = viewHolder.adapterPosition
        var translationX = dX
        if (dX < 0 && pos != RecyclerView.NO_POSITION) {
            if (buttonsPos != pos) {
                buttons = mutableListOf()
                instantiateUnderlayButton(viewHolder, buttons)
                buttonsPos = pos
            }
            // The row stops where its buttons end.
            translationX = maxOf(dX, -buttonWidth * buttons.size)
            val itemView = viewHolder.itemView
            val width = -translationX / buttons.size
            buttons.forEachIndexed { i, button ->
                val right = itemView.right - i * width
                button.draw(c, RectF(right - width, itemView.top.toFloat(), right, itemView.bottom.toFloat()))
            }
        }
        super.onChildDraw(c, recyclerView, viewHolder, translationX, dY, actionState, isCurrentlyActive)
    }

    private fun closeSwipedRow() {
        val pos = swipedPos
        swipedPos = RecyclerView.NO_POSITION
        buttonsPos = RecyclerView.NO_POSITION
        if (pos != RecyclerView.NO_POSITION) recyclerView.adapter?.notifyItemChanged(pos)
    }

    private fun UnderlayButton.draw(c: Canvas, bounds: RectF) {
        rect = bounds
        paint.color = color
        c.drawRect(bounds, paint)
        icon?.run {
            val left = (bounds.centerX() - intrinsicWidth / 2).toInt()
            val top = (bounds.centerY() - intrinsicHeight / 2).toInt()
            setBounds(left, top, left + intrinsicWidth, top + intrinsicHeight)
            draw(c)
        }
    }

    class UnderlayButton(val icon: Drawable?, val color: Int, val clickListener: UnderlayButtonClickListener?) {
        internal var rect = RectF()
    }

    interface UnderlayButtonClickListener {
        fun onClick(pos: Int)
    }
}
