// Stand-in for the UI toolkit's interactions and the indication node that mirrors them.
package unnamed

interface Interaction

class PressStart : Interaction
class PressRelease(press: PressStart) : Interaction
class PressCancel(press: PressStart) : Interaction
class FocusGained : Interaction
class FocusLost(focus: FocusGained) : Interaction
class HoverEnter : Interaction
class HoverExit : Interaction

class IndicationNode {
    var pressed = false
    var focused = false
    var hovered = false
    var drawInvalidations = 0
}
