// Stand-in for the UI toolkit's interactions and the indication node that mirrors them.
package unnamed

interface Interaction

class PressStart : Interaction
class PressRelease(val press: PressStart) : Interaction
class PressCancel(val press: PressStart) : Interaction
class FocusGained : Interaction
class FocusLost(val focus: FocusGained) : Interaction
class HoverEnter : Interaction
class HoverExit(val enter: HoverEnter) : Interaction

class IndicationNode {
    var pressed = false
    var focused = false
    var hovered = false
    var drawInvalidations = 0
}
