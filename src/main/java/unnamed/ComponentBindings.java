/*
 * Fills a binding builder so that later lookups by type return the component or objects taken from
 * its activity, component.n(). Each entry pairs a key type with one fixed value. The component's
 * own g() bindings are added last, after every fixed entry.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.content.Context;
import android.view.LayoutInflater;

public final class ComponentBindings extends o70 implements s60<vp.b, n40> {
	public final ar component;

	public ComponentBindings(ar component) {
		super(1);
		this.component = component;
	}

	@Override
	public Object e(Object o) {
		vp.b bind = (vp.b) o;
		m70.f(bind, "$receiver");
		vp.b.b(bind, new sp(bq.class), null, null, 6).a(new ir(new sp(ar.class), component));
		// Context, Activity, aa and y keys all resolve to the same object returned by
		// component.n(), which is exposed under the y type.
		vp.b.b(bind, new sp(Context.class), null, null, 6).a(new ir(new sp(y.class), component.n()));
		vp.b.b(bind, new sp(Activity.class), null, null, 6).a(new ir(new sp(y.class), component.n()));
		vp.b.b(bind, new sp(aa.class), null, null, 6).a(new ir(new sp(y.class), component.n()));
		vp.b.b(bind, new sp(y.class), null, null, 6).a(new ir(new sp(y.class), component.n()));
		vp.b.b(bind, new sp(FragmentManager.class), null, null, 6).a(new ir(new sp(FragmentManager.class), component.n().getFragmentManager()));
		vp.b.b(bind, new sp(LoaderManager.class), null, null, 6).a(new ir(new sp(LoaderManager.class), component.n().getLoaderManager()));
		vp.b.b(bind, new sp(fa.class), null, null, 6).a(new ir(new sp(fa.class), component.n().q()));
		vp.b.a loaderBinding = vp.b.b(bind, new sp(yb.class), null, null, 6);
		y activity = component.n();
		// throw null raises a NullPointerException, so the yb, LayoutInflater and g() bindings are
		// never added.
		if (activity == null) {
			throw null;
		}
		loaderBinding.a(new ir(new sp(yb.class), yb.b(activity)));
		// Unlike the other entries, this one passes cr.a as the second argument and 4 rather than
		// 6 as the last.
		vp.b.b(bind, new sp(LayoutInflater.class), cr.a, null, 4).a(new ir(new sp(LayoutInflater.class), component.n().getLayoutInflater()));
		bind.c(component.g(), true);
		return n40.a;
	}
}
