package com.welnolin.idcheckio.sdk.interfaces

import com.welnolin.idcheckio.sdk.bean.Quad

/**
 * The document's outline on the preview (IdcheckioInteraction.QUAD), and whether to show it.
 */
class QuadMsg(val quad: Quad, val show: Boolean)
