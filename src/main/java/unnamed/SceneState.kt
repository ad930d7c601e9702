package unnamed

/**
 * What WeatherPainter case 8 draws on a view of width by height: the road's entities, the player
 * (overlay, none until a run starts), particles and popup texts. horizon is the ground line at 70%
 * of the height (give it to GameEngine as groundY); time is the distance scrolled in px, which moves
 * the hills, clouds and lane strokes.
 */
class SceneState(width: Float, height: Float) {
    @JvmField
    var width = 0f

    @JvmField
    var height = 0f

    @JvmField
    var horizon = 0f

    @JvmField
    var time = 0f

    @JvmField
    val entities = ArrayList<Entity>()

    @JvmField
    val popups = ArrayList<Popup>()

    @JvmField
    var particleSystem = ParticleSystem()

    @JvmField
    var overlay: Player? = null

    init {
        resize(width, height)
    }

    /** Takes the new view size and moves the horizon with it. */
    fun resize(width: Float, height: Float) {
        this.width = width
        this.height = height
        horizon = height * 0.7f
    }
}
