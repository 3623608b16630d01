import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class ValueFieldListener implements DocumentListener {
	final FormPanel form;

	ValueFieldListener(FormPanel formPanel) {
		super();
		this.form = formPanel;
	}

	/**
	 * Runs after every edit, so value follows the field as the user types.
	 */
	private void parseField() {
		try {
			JTextField field = this.form.getValueField();
			String text = field.getText();
			// Surrounding spaces are trimmed. An empty field or a number beyond int range also
			// throws here and keeps the old value.
			this.form.value = Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			// non-numeric input leaves the current value unchanged
		}
	}

	@Override  // javax.swing.event.DocumentListener
	public void changedUpdate(DocumentEvent event) {
		this.parseField();
	}

	@Override  // javax.swing.event.DocumentListener
	public void insertUpdate(DocumentEvent event) {
		this.parseField();
	}

	@Override  // javax.swing.event.DocumentListener
	public void removeUpdate(DocumentEvent event) {
		this.parseField();
	}
}
