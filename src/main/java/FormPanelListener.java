/*
 * Each edit to the form's amount field is parsed as a trimmed long and handed to the form's
 * return-amount writer; text that fails to parse leaves the written value unchanged.
 */
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class FormPanelListener implements DocumentListener {

    private final FormPanel formPanel;

    FormPanelListener(FormPanel formPanel) {
        this.formPanel = formPanel;
    }

    private void applyText() {
        try {
            // Trimming lets " 42 " parse as 42, while empty text or values beyond long's range
            // throw.
            long amountVal = Long.parseLong(formPanel.getAmountField().getText().trim());
            formPanel.writeReturnAmount(amountVal);
        } catch (NumberFormatException ex) {
            // Ignore parse errors while typing
        }
    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        applyText();
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        applyText();
    }

    /**
     * Attribute-only changes also re-run the parse.
     */
    @Override
    public void changedUpdate(DocumentEvent e) {
        applyText();
    }
}
