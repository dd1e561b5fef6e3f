// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	public final ArrayList<String> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Only records the argument's simple class name in items; Forge's event adds the item to the
	 * tab.
	 */
	public void m_246326_(Object item) {
		items.add(item.getClass().getSimpleName());
	}
}
