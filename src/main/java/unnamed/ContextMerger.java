/*
 * Combines a context with one element during a fold. Any element with the same key is replaced,
 * and a dispatch interceptor, if present, is kept as the outermost element. The single stateless
 * INSTANCE can be shared.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMerger extends LambdaBase implements TwoArgFunction {
	public static final ContextMerger INSTANCE = new ContextMerger();

	public ContextMerger() {
		super(2);
	}

	// Adds the element to the context, keeping the interceptor as the last element.
	@Override
	public Object invoke(Object acc, Object element) {
		ExecutionContext accumulator = (ExecutionContext) acc;
		ExecutionContext.Element element2 = (ExecutionContext.Element) element;
		ExecutionContext result = element2;

		Intrinsics.checkNotNullParameter(accumulator, "acc");
		Intrinsics.checkNotNullParameter(result, "element");

		// Removing the element's key first makes the new element replace an old one. If nothing
		// else remains, the element alone is returned.
		ExecutionContext minusKey = accumulator.minusKey(element2.getKey());
		EmptyContext empty = EmptyContext.INSTANCE;

		if (!(minusKey == empty)) {
			DispatchInterceptor.Key key = DispatchInterceptor.Key.INSTANCE;
			DispatchInterceptor interceptor = minusKey.get(key);

			if (interceptor == null) {
				result = new JoinedContext(minusKey, element2);
			} else {
				minusKey = minusKey.minusKey(key);

				if (minusKey == empty) {
					result = new JoinedContext(result, interceptor);
				} else {
					result = new JoinedContext(new JoinedContext(minusKey, element2), interceptor);
				}
			}
		}

		return result;
	}
}
