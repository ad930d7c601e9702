package unnamed

/**
 * Draws the player over the road: a 66 by 52 body (the game's hit box) with an eye, turned by its
 * tilt and half see-through while it is invulnerable.
 */
object OverlayPainter {
    @JvmStatic
    fun draw(area: DrawArea, player: Player?) {
        if (player == null) return
        val canvas = area.canvas
        canvas.save()
        canvas.rotate(player.tilt, player.x + 33f, player.y + 26f)
        val alpha = if (player.invulnerableTime > 0f) 0.5f else 1f
        DrawArea.fillRoundRect(
            area, ColorValue.withAlpha(Palette.PLAYER, alpha), VectorMath.pack(player.x, player.y),
            VectorMath.pack(66f, 52f), VectorMath.pack(12f, 12f), null, 240
        )
        DrawArea.fillCircle(area, Palette.CRITTER_EYE, 5f, VectorMath.pack(player.x + 48f, player.y + 16f), null, 120)
        canvas.restore()
    }
}
