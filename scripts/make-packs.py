#!/usr/bin/env python3
"""Builds placeholder Play asset packs for Play Core's local-testing mode: target/packs/<pack>-master.apk,
each a zip of assets/<name> for every .gif (workout packs) or .mp3 (music packs) file name that
src/main/java names. A GIF is one grey 1x1 frame; an MP3 is one second of silent MPEG-1 Layer III frames.
Tests copy them to <external files dir>/local_testing (AndroidManifest meta-data local_testing_dir)."""
import os, re, zipfile

root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
gif_packs = ['at_fast_follow_time', 'at_on_demand_time', 'fullbody', 'upper_body', 'chest_abs', 'legs',
             'arms', 'discover_assets', 'equipment_workout_assets']
music_packs = ['sleep_mystry_music', 'hypnotic_sleep', 'binuarual_delta_music', 'binuarual_theta_music',
               'brain_waves']
gif = bytes.fromhex('474946383961010001008000008888880000002c00000000010001000002024401003b')
# 32 kbit/s, 44.1 kHz, mono: 104-byte frames whose zero side info decodes to silence
mp3 = (bytes.fromhex('fffb10c0') + bytes(100)) * 38

names = set()
for d, _, files in os.walk(os.path.join(root, 'src/main/java')):
    for f in files:
        if f.endswith('.java'):
            names.update(re.findall(r'"(\w+\.(?:gif|mp3))"', open(os.path.join(d, f), encoding='utf-8').read()))
out = os.path.join(root, 'target/packs')
os.makedirs(out, exist_ok=True)
for packs, ext, data in ((gif_packs, '.gif', gif), (music_packs, '.mp3', mp3)):
    for pack in packs:
        with zipfile.ZipFile(os.path.join(out, pack + '-master.apk'), 'w', zipfile.ZIP_STORED) as z:
            for name in sorted(n for n in names if n.endswith(ext)):
                z.writestr('assets/' + name, data)
