/*
 * Keeps the panel's seconds value in step with the text of its seconds field by re-parsing the
 * field on every document change.
 */
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class SecondsFieldListener implements DocumentListener {

    private final FormPanel panel;

    SecondsFieldListener(final FormPanel panel) {
        this.panel = panel;
    }

    /**
     * Surrounding spaces are trimmed, so " 42 " sets 42, while empty or partial text such as "4a"
     * keeps the last valid number.
     */
    private void applyText() {
        try {
            panel.seconds = Long.parseLong(panel.secondsField.getText().trim());
        } catch (final NumberFormatException nfe) {
            // Text that is not a number leaves the current value unchanged.
        }
    }

    /**
     * Attribute-only changes leave the text as it was, so this parse repeats the current value.
     */
    @Override
    public void changedUpdate(final DocumentEvent e) {
        applyText();
    }

    @Override
    public void insertUpdate(final DocumentEvent e) {
        applyText();
    }

    @Override
    public void removeUpdate(final DocumentEvent e) {
        applyText();
    }
}
