/*
 * Keeps the form's integer value synced with its text field by reparsing the trimmed text after
 * every document change.
 */
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class ValueFieldListener implements DocumentListener {
	final FormPanel form;

	ValueFieldListener(FormPanel formPanel) {
		this.form = formPanel;
	}

	private void parseField() {
		try {
			// An empty field or a lone minus sign fails to parse, so value keeps its last number.
			this.form.value = Integer.parseInt(this.form.getValueField().getText().trim());
		} catch (NumberFormatException e) {
			// non-numeric input leaves the current value unchanged
		}
	}

	@Override
	public void changedUpdate(DocumentEvent event) {
		this.parseField();
	}

	@Override
	public void insertUpdate(DocumentEvent event) {
		this.parseField();
	}

	@Override
	public void removeUpdate(DocumentEvent event) {
		this.parseField();
	}
}
