#!/bin/sh
# Each case runs the start command; its lines, joined, must match the pattern.
mvn -B -q compile || exit 1
pass=0 fail=0
check() {
	out=$(mvn -B -q exec:java -Dexec.mainClass=net.minecraft.client.Minecraft -Dlog4j2.level=INFO -Dexec.args="$1" | sed 's/.* INFO //' | tr '\n' ' ')
	case "$out" in
	$2) pass=$((pass + 1)) ;;
	*) fail=$((fail + 1)); echo "FAILED: $1 gave $out" ;;
	esac
}
check "mod:a minecraft:recipes/x minecraft:story/root /patchouli-dump" "*BEGIN--- minecraft:story/root mod:a ----ADVANCEMENT DUMP END---- Dumped*"
check "a:a mod:b '/patchouli-dump mod TRUE'" "*--- a:a ----*"
check "'/patchouli-dump ('" "*patchouli.command.invalidregex*"
check "a:a /patchouli-reload b:b /patchouli-reload" "Unlocked a:a Unlocked b:b *"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
