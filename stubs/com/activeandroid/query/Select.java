// Stand-in for ActiveAndroid's Select (the library is not on Maven Central): a query over one model's table.
package com.activeandroid.query;

import com.activeandroid.Model;

import java.util.List;

public class Select {

	private Class<? extends Model> type;
	private String where;
	private String[] args;

	public Select all() {
		return this;
	}

	public Select from(Class<? extends Model> type) {
		this.type = type;
		return this;
	}

	/** The args are bound as parameters, a Boolean as 1 or 0. */
	public Select where(String clause, Object... args) {
		where = clause;
		this.args = new String[args.length];
		for (int i = 0; i < args.length; i++)
			this.args[i] = Model.toSql(args[i]);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends Model> List<T> execute() {
		return (List<T>) Model.query(type, where, args);
	}

	/**
	 * Loads every matching row and keeps the first by Id, where ActiveAndroid limits the query to
	 * one row.
	 */
	public <T extends Model> T executeSingle() {
		List<T> models = execute();
		return models.isEmpty() ? null : models.get(0);
	}
}
