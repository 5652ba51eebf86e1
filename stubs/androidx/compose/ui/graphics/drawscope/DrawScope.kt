// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn, so draw blocks never run).
package androidx.compose.ui.graphics.drawscope

interface DrawScope
