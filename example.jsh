new tornevia.TorneViaModElements();
var tab = tornevia.itemgroup.TorneviaItemGroup.tab;
System.out.println(tab.label + " " + (tab.func_78016_d().item == tornevia.item.DiamondShardItem.item) + " " + tab.hasSearchBar() + " " + tab.background);
