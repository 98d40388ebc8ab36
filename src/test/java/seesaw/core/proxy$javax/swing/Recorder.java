package seesaw.core.proxy$javax.swing;

import java.util.ArrayList;
import java.util.List;

import clojure.lang.RestFn;
import clojure.lang.Util;

/**
 * A function for the proxies' maps: records the arguments of each call, then returns its result,
 * or throws it when it is an exception.
 */
class Recorder extends RestFn {

	final List<List<Object>> calls = new ArrayList<>();

	private final Object result;

	Recorder(Object result) {
		this.result = result;
	}

	@Override
	public int getRequiredArity() {
		return 0;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected Object doInvoke(Object args) {
		calls.add(new ArrayList<>((List<Object>) args));
		if (result instanceof Exception)
			throw Util.sneakyThrow((Exception) result);
		return result;
	}
}
