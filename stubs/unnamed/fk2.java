package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Room runtime's column layout. Two layouts are equal when name, type, NOT NULL,
 * primary key position and default agree; createdFrom tells where a layout came from and is not compared.
 */
public final class fk2 {
	public final String name;
	public final String type;
	public final boolean notNull;
	public final int primaryKeyPosition;
	public final String defaultValue;
	public final int createdFrom;

	public fk2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
		this.name = name;
		this.type = type;
		this.notNull = notNull;
		this.primaryKeyPosition = primaryKeyPosition;
		this.defaultValue = defaultValue;
		this.createdFrom = createdFrom;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof fk2)) {
			return false;
		}
		fk2 column = (fk2) other;
		return name.equals(column.name) && type.equalsIgnoreCase(column.type) && notNull == column.notNull
				&& primaryKeyPosition == column.primaryKeyPosition && Objects.equals(defaultValue, column.defaultValue);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, notNull, primaryKeyPosition);
	}

	@Override
	public String toString() {
		return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
				+ primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
	}
}
