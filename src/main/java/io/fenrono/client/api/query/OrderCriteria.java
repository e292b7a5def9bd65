package io.fenrono.client.api.query;

/**
 * Criteria to order the query by.
 */
public class OrderCriteria {
    /**
     * Null until setField is called.
     */
    String _field;

    /**
     * Gets the field name
     * @return String
     */
    public String getField() {
        return _field;
    }

    public void setField(String value) {
        _field = value;
    }

    /**
     * Defaults to false, so a new criteria orders descending until set.
     */
    boolean _isAscending;
    /**
     * Gets a value indicating whether this instance is ascending.
     * @return boolean
     */
    public boolean getIsAscending() {
        return _isAscending;
    }

    public void setIsAscending(boolean value) {
        this._isAscending = value;
    }
}
